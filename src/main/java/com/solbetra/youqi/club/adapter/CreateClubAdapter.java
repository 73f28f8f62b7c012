/*
 * Binds create-club form rows, each with a title and a value shown either as text or as a round
 * logo image. A row can be redrawn fully through convert or partially through a payload of 1, and
 * both paths run the same setData. The type given to the constructor decides whether the first row
 * gets an enter arrow and a wider end margin.
 */
package com.solbetra.youqi.club.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.club.R;
import com.solbetra.youqi.club.vo.CreateClubItemVo;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * <pre>
 * desc   : 创建公会
 * </pre>
 */
public class CreateClubAdapter extends BaseQuickAdapter<CreateClubItemVo, BaseViewHolder> {

    /**
     * Fixed by the constructor; together with the row position it decides the arrow and margin in
     * setData, and 0 means the first row gets neither.
     */
    private int mType = -1;

    public CreateClubAdapter(@Nullable List<CreateClubItemVo> data, int type) {
        super(R.layout.club_item_create_club, data);
        mType = type;
    }

    @Override
    protected void convertPayloads(@NonNull BaseViewHolder helper, CreateClubItemVo item, @NonNull List<Object> payloads) {
        super.convertPayloads(helper, item, payloads);
        // Only a payload equal to 1 triggers a rebind; other payloads leave the row as it was, and
        // several 1s in one batch rebind it once per payload.
        for (Object payload : payloads) {
            if ((int) payload == 1) {
                setData(helper, item);
            }
        }
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, CreateClubItemVo item) {
        setData(helper, item);
    }

    private void setData(BaseViewHolder helper, CreateClubItemVo item) {
        helper.setText(R.id.tv_item_title, item.getTitle());
        String content = item.getContent();
        boolean isEmpty = TextUtils.isEmpty(content);
        TextView tvContent = helper.getView(R.id.tv_item_content);
        CircleImageView civAvatar = helper.getView(R.id.civ_item_avatar);

        // Logo rows load the value as an image URL and hide the avatar when the value is empty;
        // text rows show the value as text and always hide the avatar.
        if (item.isLogo()) {
            ImageLoader.get().loadAvatar(content, civAvatar, R.drawable.ic_yq_tourists_avatar, R.drawable.ic_yq_tourists_avatar);
            civAvatar.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        } else {
            tvContent.setText(isEmpty ? "" : content);
            civAvatar.setVisibility(View.GONE);
        }

        // This applies after either branch: an empty value hides the text view whatever the row
        // kind.
        tvContent.setVisibility(isEmpty ? View.GONE : View.VISIBLE);

        // True only for the row at adapter position 0 when the type is not 0. For example, with
        // type 1 the row at position 0 shows the arrow and gets a 15dp end margin, while any other
        // row gets no arrow and 5dp.
        boolean isLogo = helper.getAdapterPosition() == 0 && mType != 0;

        helper.setGone(R.id.iv_right_ic_enter, !isLogo);

        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) tvContent.getLayoutParams();
        marginLayoutParams.setMarginEnd(AutoSizeUtils.dp2px(mContext, isLogo ? 15 : 5));
        tvContent.setLayoutParams(marginLayoutParams);
    }
}
