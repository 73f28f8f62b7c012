/*
 * Binds UChatRoomInfo rows into the room list card. Cover, host avatar, title and nick are always
 * set. Unless setTagHide(true) was called, the card also gets the popularity count in a bundled
 * font, a gold price line, the room tag and a background picked from the uid. mTagHide is read on
 * every bind, so changing it affects only rows bound afterwards.
 */
package com.solbetra.youqi.room.adapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.vellador.xxm.utils.HNCXImageLoadUtils;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.core.utils.FormatUtils;
import com.solbetra.youqi.room.model.UChatRoomInfo;
import com.solbetra.youqi.room.util.UChatRoomUtil;
import com.solbetra.youqi.room.widget.DrawableSizeTextView;
import com.pelridor.erban.R;

public class RoomAdapter extends BaseQuickAdapter<UChatRoomInfo, BaseViewHolder> {

    /**
     * Eight card backgrounds indexed by uid % 8 in convert. The array length has to stay 8 to
     * match that modulus.
     */
    private static int[] mRoomBackGroundImages = new int[]{
            R.drawable.room_bg_romm_list_background_1,
            R.drawable.room_bg_romm_list_background_2,
            R.drawable.room_bg_romm_list_background_3,
            R.drawable.room_bg_romm_list_background_4,
            R.drawable.room_bg_romm_list_background_5,
            R.drawable.room_bg_romm_list_background_6,
            R.drawable.room_bg_romm_list_background_7,
            R.drawable.room_bg_romm_list_background_8
    };

    private boolean mTagHide;

    public RoomAdapter() {
        super(R.layout.room_item_room_list);
    }

    public void setTagHide(boolean hide) {
        mTagHide = hide;
    }

    @Override
    protected void convert(BaseViewHolder helper, UChatRoomInfo item) {
        ImageView iv = helper.getView(R.id.iv_room_list_cover);
        // The default drawable serves as both placeholder and error image for the cover.
        HNCXImageLoadUtils.loadImage(mContext, item.getCoverPic(), iv, R.drawable.ic_svg_load_default, R.drawable.ic_svg_load_default);
        ImageView headIv = helper.getView(R.id.iv_room_list_head);
        HNCXImageLoadUtils.loadImage(mContext, item.getAvatar(), headIv);
        helper.setText(R.id.tv_room_list_name, item.getTitle());
        helper.setText(R.id.tv_room_list_nick, item.getNick());

        TextView mTagTv = helper.getView(R.id.tv_room_list_tag);
        // When tags are hidden the method returns here, so the count, gold line and background
        // below are left as they are for this row.
        if (mTagHide) {
            mTagTv.setVisibility(View.GONE);
            return;
        }

        TextView numTv = helper.getView(R.id.tv_room_list_count);
        Typeface tf = Typeface.createFromAsset(mContext.getAssets(), "fonts/ShanPin-Bold.otf");
        numTv.setTypeface(tf);
        numTv.setText(FormatUtils.formatNum(String.valueOf(item.getCalcSumDataIndex())));

        DrawableSizeTextView mGoldDtv = helper.getView(R.id.dtv_room_list_gold);
        // Type 3 rooms show no gold line. Every other type shows the price in U豆 followed by the
        // accompany time text built from the chat seconds.
        if (item.getType() == 3) {
            mGoldDtv.setVisibility(View.GONE);
        } else {
            mGoldDtv.setVisibility(View.VISIBLE);

            String time = UChatRoomUtil.getAccompanyTimeText(item.getAccompanyChatChatSec());
            mGoldDtv.setText(item.getAccompanyChatGoldNum() + " U豆(" + time + ")");
        }

        int[] colors = new int[2];
        String color1;
        String color2;
        // Missing tag colors fall back to fixed hex defaults. Color.parseColor throws
        // IllegalArgumentException if a supplied string is not a valid color.
        if (item.getTagColorFrom() == null) {
            color1 = "#9c6cfa";
        } else {
            color1 = item.getTagColorFrom();
        }

        if (item.getTagColorTo() == null) {
            color2 = "#497aff";
        } else {
            color2 = item.getTagColorTo();
        }

        colors[0] = Color.parseColor(color1);
        colors[1] = Color.parseColor(color2);
        mTagTv.setText(item.getRoomTag());
        mTagTv.setVisibility(View.VISIBLE);

        // For example, uid 13 gives 13 % 8 = 5, which picks room_bg_romm_list_background_6.
        int imgNum = (int) (item.getUid() % 8);
        ImageLoader.get().loadAvatar(mRoomBackGroundImages[imgNum], (ImageView) helper.getView(R.id.iv_room_list_bg));
    }

}
