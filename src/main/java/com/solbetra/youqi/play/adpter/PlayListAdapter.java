/*
 * Feed adapter in which each PlayListVo's item type picks one of four row layouts. A full bind
 * first registers the shared child click and long-click listeners. It then hands the item's
 * PlayRecommendList to the custom view for that type, and the video view also receives the adapter
 * position and the key given at construction. A partial rebind with PAYLOAD_FOCUS_USER only
 * redraws the follow animation, and only on video and image rows. Callers send that payload
 * through notifyItemChanged after changing the recommend's focus flag.
 */
package com.solbetra.youqi.play.adpter;

import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieAnimationView;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.common.vo.play.PlayListVo;
import com.solbetra.youqi.core.model.PlayRecommendList;
import com.solbetra.youqi.play.R;
import com.solbetra.youqi.play.widget.ItemPlayGroupView;
import com.solbetra.youqi.play.widget.ItemPlayImageView;
import com.solbetra.youqi.play.widget.ItemPlayLiveView;
import com.solbetra.youqi.play.widget.ItemPlayVideoView;

import java.util.List;

/**
 * <pre>
 * 动态
 * <pre/>
 */
public class PlayListAdapter extends BaseMultiItemQuickAdapter<PlayListVo, BaseViewHolder> {

    /**
     * Payload value recognised by convertPayloads: it redraws only the follow button instead of
     * rebinding the whole row.
     */
    public static final int PAYLOAD_FOCUS_USER = 112;

    /**
     * Passed to every video row's view together with its adapter position. The only constructor
     * replaces this initial value with its argument.
     */
    private String key = "MultiItemImageCardAdapter";

    public PlayListAdapter(List<PlayListVo> data, String key) {
        super(data);
        this.key = key;
        // 2: 图片, 1: 视频, 3: 直播, 4: 群组
        addItemType(2, R.layout.play_item_rec_play_list_image);
        addItemType(1, R.layout.play_item_rec_play_list_video);
        addItemType(3, R.layout.play_item_rec_play_list_live);
        addItemType(4, R.layout.play_item_rec_play_list_group);
    }

    @Override
    protected void convertPayloads(@NonNull BaseViewHolder helper, PlayListVo item, @NonNull List<Object> payloads) {
        super.convertPayloads(helper, item, payloads);
        // Live (3) and group (4) rows ignore payloads, so a focus payload sent to them changes
        // nothing on screen.
        if (item.getItemType() == 1) {
            convertVideo(helper, item, payloads);
        } else if (item.getItemType() == 2) {
            convertImage(helper, item, payloads);
        }
    }

    private void convertImage(@NonNull BaseViewHolder helper, PlayListVo item, @NonNull List<Object> payloads) {
        for (Object payload : payloads) {
            // Each payload is cast to int, so every payload sent to an image or video row must be
            // an Integer. Any other type fails the cast, and null fails unboxing.
            if ((int) payload == PAYLOAD_FOCUS_USER) {
                focus(helper, item);
            }
        }
    }

    private void convertVideo(@NonNull BaseViewHolder helper, PlayListVo item, @NonNull List<Object> payloads) {
        for (Object payload : payloads) {
            if ((int) payload == PAYLOAD_FOCUS_USER) {
                focus(helper, item);
            }
        }
    }

    /**
     * Reads the follow state from the item's recommend data and sets the Lottie animation to
     * match, without playing it.
     */
    private void focus(BaseViewHolder helper, PlayListVo item) {
        boolean hasFocus = item.getRecommend().isHasFocus();
        LottieAnimationView lavFocus = helper.getView(R.id.lav_play_list_focus);
        // Progress 0 shows the animation's first frame for "not followed" and 1 its last frame for
        // "followed". For example, hasFocus true gives progress 1f and a disabled view.
        lavFocus.setProgress(!hasFocus ? 0f : 1f);
        // A disabled view delivers no clicks, so a followed user's button stops reaching the child
        // click listener until the flag turns false.
        lavFocus.setEnabled(!hasFocus);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, PlayListVo item) {
        // Listeners are registered on every bind, whatever the item type, before the type-specific
        // data is set.
        common(helper, item);

        int itemType = item.getItemType();
        PlayRecommendList recommend = item.getRecommend();
        switch (itemType) {
            case 2:
                ItemPlayImageView playImageView = helper.getView(R.id.item_play_list_image);
                playImageView.setPrepareData(recommend);
                break;
            case 1:
                ItemPlayVideoView playVideoView = helper.getView(R.id.item_play_list_video);
                // Only the video view also takes the holder's adapter position and the adapter's
                // key.
                playVideoView.setPrepareData(recommend, helper.getAdapterPosition(), key);
                break;
            case 3:
                ItemPlayLiveView playLiveView = helper.getView(R.id.item_play_list_live);
                playLiveView.setPrepareData(recommend);
                break;
            case 4:
                ItemPlayGroupView itemPlayGroupView = helper.getView(R.id.item_play_list_group);
                itemPlayGroupView.setPrepareData(recommend);
                break;
            // Unknown item types get only the listeners from common and no content.
            default:
                break;
        }
    }

    private void common(@NonNull BaseViewHolder helper, PlayListVo item) {
        // One registration covers ids from all four layouts. Child clicks go to the adapter's
        // item-child click listener, and the game layout also reports long clicks.
        helper.addOnClickListener(R.id.ll_play_list_user_name_layout,
                        R.id.cl_play_list_game_layout,
                        R.id.civ_play_list_avatar,
                        R.id.lav_play_list_focus,
                        R.id.tv_play_list_gift,
                        R.id.tv_play_list_chat,
                        R.id.iv_play_list_image_thumb,
                        R.id.v_live_enter,
                        R.id.v_group_enter,
                        R.id.ll_item_order_layout,
                        R.id.cl_item_game_layout,
                        R.id.cl_root_layout)
                .addOnLongClickListener(R.id.cl_item_game_layout);
    }
}
