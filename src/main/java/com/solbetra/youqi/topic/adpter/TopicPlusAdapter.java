/*
 * Binds a RecyclerView list in which each entry is either a text post or a voice clip. The base
 * multi-item adapter picks a layout for each item type. convert then branches on the holder's view
 * type and fills the matching views: the avatar and styled text for a text row, or the avatar,
 * background skin, ripple animation and duration for a voice row. Each image helper stores the
 * last loaded URL in the view's tag, so a recycled row reloads an image only when its URL changes.
 * Avatar taps go to the adapter's child-click listener.
 */
package com.solbetra.youqi.topic.adpter;

import android.animation.ValueAnimator;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.topic.R;
import com.solbetra.youqi.topic.entity.TopicTxtPlusBean;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class TopicPlusAdapter extends BaseMultiItemQuickAdapter<TopicTxtPlusBean, BaseViewHolder> {

    /**
     * Type 1 is tied to the text layout and type 2 to the voice layout. convert relies on these
     * same two numbers when it branches.
     */
    public TopicPlusAdapter(@Nullable List<TopicTxtPlusBean> data) {
        super(data);
        addItemType(1, R.layout.adpter_topic_item_txt_plus);
        addItemType(2, R.layout.adpter_voice_item);
    }

    @Override
    protected void convertPayloads(@NonNull BaseViewHolder helper, TopicTxtPlusBean item, @NonNull List<Object> payloads) {
        super.convertPayloads(helper, item, payloads);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, TopicTxtPlusBean item) {
        View view = helper.itemView;
        int itemViewType = helper.getItemViewType();
        // The holder's view type is the item type registered in the constructor, so each branch
        // only runs against the layout that holds the ids it looks up.
        if (itemViewType == 1) {
            TopicTxtPlusBean.TxtBean txtBean = item.getTxtBean();
            CircleImageView civCover = view.findViewById(R.id.civ_cover);
            convertTxtCover(txtBean, civCover);
            // Registering the avatar id routes taps on it to the adapter's item child click
            // listener instead of the whole-row click.
            helper.addOnClickListener(R.id.civ_cover);
            TextView tvTxtContent = view.findViewById(R.id.tv_txt_content);
            // The author prefix is white at alpha 0x99 (153 of 255, about 60%), and the content is
            // opaque white. For example, author "a" and content "b" render as "a: b", with "a: "
            // dimmer.
            SpanUtils.with(tvTxtContent)
                    .append(txtBean.getAuthor() + ": ").setForegroundColor(0x99FFFFFF)
                    .append(txtBean.getContent()).setForegroundColor(Color.WHITE)
                    .create();
        } else if (itemViewType == 2) {
            TopicTxtPlusBean.VoiceBean voiceBean = item.getVoiceBean();
            convertVoiceCover(voiceBean, view);
            convertVoiceBg(voiceBean, view);
            convertRipple(voiceBean, view);
            // The duration gets a trailing double quote, so a value of 12 displays as 12".
            helper.setText(R.id.tv_time, voiceBean.getRecordDuration() + "\"")
                    .addOnClickListener(R.id.civ_cover_voice);
        }
    }

    /**
     * The tag remembers the URL last sent to this view. A rebind with the same URL skips the load,
     * while an empty or absent tag always triggers one.
     */
    private void convertTxtCover(TopicTxtPlusBean.TxtBean txtBean, CircleImageView civCover) {
        String portrait = txtBean.getPortrait();
        String tag = (String) civCover.getTag();
        if (StringUtils.isEmpty(tag) || !StringUtils.equals(portrait, tag)) {
            civCover.setTag(portrait);
            ImageLoader.get().load(portrait, civCover);
        }
    }

    private void convertVoiceCover(TopicTxtPlusBean.VoiceBean voiceBean, View view) {
        String portrait = voiceBean.getPortrait();
        CircleImageView civCover = view.findViewById(R.id.civ_cover_voice);
        String tag = (String) civCover.getTag();
        if (StringUtils.isEmpty(tag) || !StringUtils.equals(portrait, tag)) {
            civCover.setTag(portrait);
            ImageLoader.get().load(portrait, civCover);
        }
    }

    /**
     * Applies the same tag rule as the avatar, keyed on the skin URL, so a recycled row keeps its
     * background unless the URL differs.
     */
    private void convertVoiceBg(TopicTxtPlusBean.VoiceBean voiceBean, View view) {
        String skinUrl = voiceBean.getSkinUrl();
        ImageView ivVoiceBg = view.findViewById(R.id.iv_voice_bg);
        String tag = (String) ivVoiceBg.getTag();
        if (StringUtils.isEmpty(tag) || !StringUtils.equals(skinUrl, tag)) {
            ivVoiceBg.setTag(skinUrl);
            ImageLoader.get().load(skinUrl, ivVoiceBg);
        }
    }

    /**
     * A recycled holder may still be running an earlier row's ripple, so the false branch must
     * cancel it and put the static drawable back. The true branch loads the Lottie asset and loops
     * it with no end.
     */
    private void convertRipple(TopicTxtPlusBean.VoiceBean item, View view) {
        boolean flag = item.isPlayFlag();
        LottieAnimationView ivRipple = view.findViewById(R.id.lav_ripple);
        if (flag) {
            ivRipple.setAnimation("voice_plus_data.json");
            ivRipple.setRepeatCount(ValueAnimator.INFINITE);
            ivRipple.playAnimation();
        } else {
            ivRipple.cancelAnimation();
            ivRipple.setImageResource(R.drawable.topic_ic_ripple);
        }
    }

}
