/*
 * Binds one praise record: avatar, nickname, VIP flag, and a date line ending in a phrase chosen
 * by the type fixed at construction. Dynamic and voice types load the cover into their own card
 * and hide the other card; comment rows hide both cards.
 */
package com.solbetra.youqi.app.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.R;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.core.model.PraiseListBean;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

/**
 * 赞的item
 */
public class PraiseItemAdapter extends BaseQuickAdapter<PraiseListBean.ListBean, BaseViewHolder> {
    public static final int DYNAMIC_TYPE = 1;
    public static final int VOICE_TYPE = 2;
    public static final int COMMENT_TYPE = 3;

    /**
     * Expected to be DYNAMIC_TYPE, VOICE_TYPE or COMMENT_TYPE; any other value leaves the tip
     * empty and the two cards as the layout or a recycled row left them.
     */
    private final int type;

    public PraiseItemAdapter(List<PraiseListBean.ListBean> data, int type) {
        super(R.layout.adpter_praise_details_item, data);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, PraiseListBean.ListBean item) {
        CircleImageView cicAvatar = helper.getView(R.id.civ_avatar);
        ImageLoader.get().load(item.getHeadImg(), cicAvatar);
        String coverImg = item.getCoverImg();
        String tip = "";
        int itemType = type;
        if (itemType == DYNAMIC_TYPE) {
            tip = " 赞了你的动态";
            ImageView ivDynamic = helper.getView(R.id.iv_dynamic);
            ImageLoader.get().load(coverImg, ivDynamic);
            helper.setVisible(R.id.cv_dynamic, true)
                    .setVisible(R.id.cv_voice, false);
        } else if (itemType == VOICE_TYPE) {
            tip = " 赞了你的声卡";
            ImageView ivVoice = helper.getView(R.id.iv_voice);
            ImageLoader.get().load(coverImg, ivVoice);
            helper.setVisible(R.id.cv_dynamic, false)
                    .setVisible(R.id.cv_voice, true);
        } else if (itemType == COMMENT_TYPE) {
            tip = " 赞了你的评论";
            helper.setVisible(R.id.cv_dynamic, false)
                    .setVisible(R.id.cv_voice, false);
        }
        String createTime = item.getCreateTime();
        try {
            // Drops the last three characters of the time string, so a 19-character value keeps
            // its first 16. A null value, or one shorter than three characters, throws; the
            // exception is caught and the unchanged value is shown.
            createTime = createTime.substring(0, createTime.length() - 3);
        } catch (Exception e) {
            e.printStackTrace();
        }
        helper.setText(R.id.tv_name, item.getNickName())
                .setText(R.id.tv_date, createTime + tip)
                .setVisible(R.id.iv_vip_flag, item.isVip());
    }
}
