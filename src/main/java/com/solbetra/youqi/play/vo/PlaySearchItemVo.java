/*
 * Holds one row of the search list, either a title row or a content row that carries a skill,
 * along with selected and icon-visibility flags the list can flip after building the row.
 */
package com.solbetra.youqi.play.vo;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.solbetra.youqi.core.model.PlayConfigSkill;

/**
 * 文件描述：搜索页面的item
 *
 */
public class PlaySearchItemVo implements MultiItemEntity {

    public static final int TYPE_TITLE = 1;

    public static final int TYPE_CONTENT = 2;

    /**
     * Starts at -1, which matches neither TYPE_TITLE nor TYPE_CONTENT, but both constructors
     * overwrite it, so the -1 only shows if a caller sets it back.
     */
    private int itemType = -1;

    private PlayConfigSkill skill;

    private boolean selected;

    private boolean visibleIcon;

    /**
     * Title rows are built with this constructor, so skill stays null for them and readers of
     * getSkill must allow for null.
     */
    public PlaySearchItemVo(int itemType) {
        this.itemType = itemType;
    }

    public PlaySearchItemVo(int itemType, PlayConfigSkill skill) {
        this.itemType = itemType;
        this.skill = skill;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public PlayConfigSkill getSkill() {
        return skill;
    }

    public void setSkill(PlayConfigSkill skill) {
        this.skill = skill;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isVisibleIcon() {
        return visibleIcon;
    }

    public void setVisibleIcon(boolean visibleIcon) {
        this.visibleIcon = visibleIcon;
    }
}
