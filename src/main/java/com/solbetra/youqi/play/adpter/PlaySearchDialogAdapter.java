/*
 * Binds a mixed list of search entries as title rows (type 1) and selectable content rows (type
 * 2), both showing the skill's game name. Content rows are drawn as rounded, bordered pills whose
 * colors follow each item's selected flag. Binding a selected row records its skill id in
 * selectedArray, and setDefaultData resets that entry to -1; clicks on a content row reach the
 * caller through the registered child click.
 */
package com.solbetra.youqi.play.adpter;

import android.util.SparseLongArray;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.play.R;
import com.solbetra.youqi.play.vo.PlaySearchItemVo;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class PlaySearchDialogAdapter extends BaseMultiItemQuickAdapter<PlaySearchItemVo, BaseViewHolder> {

    // Holds the selected skill id under key 1 (-1 when nothing is selected)
    public SparseLongArray selectedArray = new SparseLongArray(1);

    /**
     * Each item's type picks its layout: 1 uses the title layout and 2 the content layout, so
     * every PlaySearchItemVo must report one of these two types.
     */
    public PlaySearchDialogAdapter(List<PlaySearchItemVo> data) {
        super(data);
        addItemType(1, R.layout.play_item_search_dialog_title);
        addItemType(2, R.layout.play_item_search_dialog_content);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, PlaySearchItemVo item) {
        if (helper.getItemViewType() == 2) {
            QMUILinearLayout qmuiLayout = helper.getView(R.id.qmui_item_ll_layout);
            // Sizes are converted from dp when each row is bound, so the 22dp radius and 1dp
            // border keep the same physical size on every screen density.
            int radius = AutoSizeUtils.dp2px(qmuiLayout.getContext(), 22f);
            int borderWidth = AutoSizeUtils.dp2px(qmuiLayout.getContext(), 1f);
            qmuiLayout.setRadius(radius);
            qmuiLayout.setBorderWidth(borderWidth);
            boolean isSelected = item.isSelected();
            // The selection is captured only when a selected row is bound, so selectedArray holds
            // the last selected item the list has drawn, not one found by scanning the whole data
            // set.
            if (isSelected) {
                // Clearing first keeps at most one entry, always under key 1.
                selectedArray.clear();
                selectedArray.put(1, item.getSkill().getSkillId());
            }
            qmuiLayout.setBackgroundResource(isSelected ? R.color.color_109C6CFA : R.color.color_F7F7F7);
            qmuiLayout.setBorderColor(ColorUtils.getColor(isSelected ? R.color.color_9C6CFA : R.color.color_F7F7F7));
            helper.setTextColor(R.id.tv_item_content, ColorUtils.getColor(isSelected ? R.color.color_9C6CFA : R.color.color_333333));
            boolean visibleIcon = item.isVisibleIcon();
            // The logo is shown when isVisibleIcon is true and removed from layout otherwise; the
            // cover is loaded only when it is shown, with the tourist avatar as both placeholder
            // and error image.
            helper.setGone(R.id.iv_item_game_logo, visibleIcon);
            if (visibleIcon) {
                ImageLoader.get().loadAvatar(item.getSkill().getGameCover(),
                        (ImageView) helper.getView(R.id.iv_item_game_logo),
                        R.drawable.ic_yq_tourists_avatar,
                        R.drawable.ic_yq_tourists_avatar);
            }
            helper.addOnClickListener(R.id.qmui_item_ll_layout);
        }
        // Runs for both item types, so title rows also display the game name.
        helper.setText(R.id.tv_item_content, item.getSkill().getGameName());
    }

    public void setDefaultData() {
        // Stores -1 under key 1 to mean that no skill is selected.
        selectedArray.put(1, -1);
    }
}
