/*
 * Converts character tags between PlayManagerInfo.CharacterTagsBean and DutyBean, and joins the
 * selected ones into "/"-separated strings. The single-bean convertTagData and retracementTagData
 * map the same four fields in opposite directions: id, name↔text, editor↔create and selected. A
 * null or empty input list gives "" or an empty list, because CollectionUtils.isEmpty treats null
 * as empty.
 */
package com.solbetra.youqi.play.utils;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.solbetra.youqi.core.model.PlayManagerInfo;
import com.solbetra.youqi.play.entity.DutyBean;

import java.util.ArrayList;
import java.util.List;

public class PlayManagerUtils {

    /**
     * Joins the names of selected tags only, in list order. firstFlag keeps "/" from leading the
     * result. For example, A selected, B not and C selected gives "A/C", and no selected tags
     * gives "".
     */
    public static String appendTag(List<PlayManagerInfo.CharacterTagsBean> characterTags) {
        StringBuilder sb = new StringBuilder("");
        if (CollectionUtils.isEmpty(characterTags)) {
            return sb.toString();
        } else {
            boolean firstFlag = true;
            for (int i = 0; i < characterTags.size(); i++) {
                PlayManagerInfo.CharacterTagsBean characterTagsBean = characterTags.get(i);
                if (characterTagsBean.isSelected()) {
                    String tageName = characterTagsBean.getTageName();
                    if (firstFlag) {
                        firstFlag = false;
                        sb.append(tageName);
                    } else {
                        sb.append("/").append(tageName);
                    }
                }
            }
        }
        return sb.toString();
    }


    /**
     * This uses the same joining rule as appendTag, but reads DutyBean.getText().
     */
    public static String convertParamsData(List<DutyBean> tags) {
        StringBuilder sb = new StringBuilder("");
        if (CollectionUtils.isEmpty(tags)) {
            return sb.toString();
        } else {
            boolean firstFlag = true;
            for (int i = 0; i < tags.size(); i++) {
                DutyBean dutyBean = tags.get(i);
                if (dutyBean.isSelected()) {
                    String tageName = dutyBean.getText();
                    if (firstFlag) {
                        firstFlag = false;
                        sb.append(tageName);
                    } else {
                        sb.append("/").append(tageName);
                    }
                }
            }
        }
        return sb.toString();
    }

    /**
     * Joins the ids of the selected beans instead of their text. For example, selected ids 3 and 7
     * with 5 unselected give "3/7".
     */
    public static String convertTagIdParamsData(List<DutyBean> tags) {
        StringBuilder sb = new StringBuilder("");
        if (CollectionUtils.isEmpty(tags)) {
            return sb.toString();
        } else {
            boolean firstFlag = true;
            for (int i = 0; i < tags.size(); i++) {
                DutyBean dutyBean = tags.get(i);
                if (dutyBean.isSelected()) {
                    String tageName = String.valueOf(dutyBean.getId());
                    if (firstFlag) {
                        firstFlag = false;
                        sb.append(tageName);
                    } else {
                        sb.append("/").append(tageName);
                    }
                }
            }
        }
        return sb.toString();
    }


    /**
     * Makes one DutyBean per string, keeping the order. Selection is a substring test against the
     * whole selected string. For example, with selected "a/b", tags "a" and "b" are selected and
     * "c" is not. When selected is null or "", setSelected is skipped and each bean keeps
     * DutyBean's default.
     */
    public static List<DutyBean> convertDutyData(List<String> tags, String selected) {
        List<DutyBean> data = new ArrayList<>();
        if (CollectionUtils.isEmpty(tags)) {
            return data;
        }
        for (int i = 0; i < tags.size(); i++) {
            DutyBean dutyBean = new DutyBean();
            String tag = tags.get(i);
            dutyBean.setText(tag);
            if (!StringUtils.isEmpty(selected)) {
                dutyBean.setSelected(selected.contains(tag));
            }
            data.add(dutyBean);
        }
        return data;
    }


    /**
     * Null elements are left out, because the single-bean overload returns null for them. The
     * output can therefore be shorter than the input.
     */
    public static List<DutyBean> convertTagData(List<PlayManagerInfo.CharacterTagsBean> tags) {
        List<DutyBean> data = new ArrayList<>();
        if (CollectionUtils.isEmpty(tags)) {
            return data;
        } else {
            for (int i = 0; i < tags.size(); i++) {
                PlayManagerInfo.CharacterTagsBean characterTagsBean = tags.get(i);
                DutyBean dutyBean = PlayManagerUtils.convertTagData(characterTagsBean);
                if (dutyBean != null) {
                    data.add(dutyBean);
                }
            }
        }
        return data;
    }

    /**
     * Reverses convertTagData. Each entry is copied, selected or not, with text going back to
     * tageName and create going back to editor.
     */
    public static List<PlayManagerInfo.CharacterTagsBean> retracementTagData(List<DutyBean> tags) {
        List<PlayManagerInfo.CharacterTagsBean> data = new ArrayList<>();
        if (CollectionUtils.isEmpty(tags)) {
            return data;
        } else {
            for (int i = 0; i < tags.size(); i++) {
                DutyBean dutyBean = tags.get(i);
                PlayManagerInfo.CharacterTagsBean bean = new PlayManagerInfo.CharacterTagsBean();
                bean.setId(dutyBean.getId());
                bean.setTageName(dutyBean.getText());
                bean.setEditor(dutyBean.isCreate());
                bean.setSelected(dutyBean.isSelected());
                data.add(bean);
            }
        }
        return data;
    }


    /**
     * Maps one tag to a DutyBean and returns null for a null tag. The list overload relies on that
     * null to skip the entry.
     */
    public static DutyBean convertTagData(PlayManagerInfo.CharacterTagsBean tagsBean) {
        if (tagsBean == null) {
            return null;
        }
        DutyBean dutyBean = new DutyBean();
        dutyBean.setId(tagsBean.getId());
        dutyBean.setText(tagsBean.getTageName());
        dutyBean.setSelected(tagsBean.isSelected());
        dutyBean.setCreate(tagsBean.isEditor());
        return dutyBean;
    }

}
