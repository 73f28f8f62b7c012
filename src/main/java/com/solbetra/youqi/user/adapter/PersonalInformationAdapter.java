/*
 * Binds personal information rows whose value is shown either as an image (type 1) or as text
 * (type 2). convert sets the label and then hands off to setAvatar or setText. convertPayloads
 * lets callers refresh only the avatar or only the text with PAYLOAD_AVATAR or PAYLOAD_TEXT,
 * leaving the label alone. Each helper shows its own value view and hides the other.
 */
package com.solbetra.youqi.user.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.user.R;
import com.solbetra.youqi.user.vo.PersonalInformationItemBean;

import java.util.List;

public class PersonalInformationAdapter extends BaseQuickAdapter<PersonalInformationItemBean, BaseViewHolder> {

    /**
     * Payload values read by convertPayloads; they match the row types used in convert, 1 for an
     * image value and 2 for a text value.
     */
    public static final int PAYLOAD_AVATAR = 1;
    public static final int PAYLOAD_TEXT = 2;

    public PersonalInformationAdapter(@Nullable List<PersonalInformationItemBean> data) {
        super(R.layout.item_personal_information_dialog, data);
    }

    @Override
    protected void convertPayloads(@NonNull BaseViewHolder helper, PersonalInformationItemBean item, @NonNull List<Object> payloads) {
        for (Object payload : payloads) {
            // Every payload must be an Integer; unknown values are skipped, and this override does
            // not call the superclass.
            int instruction = (int) payload;
            if (instruction == PAYLOAD_AVATAR) {
                setAvatar(helper, item);
            } else if (instruction == PAYLOAD_TEXT) {
                setText(helper, item);
            }
        }
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, PersonalInformationItemBean item) {
        helper.setText(R.id.tv_personal_information_info, item.getInfo());
        // Rows of any other type get only the label; their value views keep whatever visibility
        // they had before.
        if (item.getType() == 1) {
            setAvatar(helper, item);
        } else if (item.getType() == 2) {
            setText(helper, item);
        }
    }

    /**
     * 设置头像信息
     */
    private void setAvatar(@NonNull BaseViewHolder helper, PersonalInformationItemBean item) {
        // Here the info value serves as the image URL, and the text view is set gone so only the
        // image remains.
        ImageLoader.get().load(item.getInfoValue(), helper.getView(R.id.civ_head_img));
        helper.setGone(R.id.tv_personal_information_info_value, false)
                .setVisible(R.id.civ_head_img, true);
    }

    /**
     * 设置个人信息 文本信息
     */
    private void setText(@NonNull BaseViewHolder helper, PersonalInformationItemBean item) {
        helper.setText(R.id.tv_personal_information_info_value, item.getInfoValue());
        helper.setVisible(R.id.tv_personal_information_info_value, true)
                .setGone(R.id.civ_head_img, false);
    }
}
