/*
 * Binds ShortVideoBean items to card rows, each wrapping an ItemVideoCardView. A full bind
 * registers child click listeners and hands the whole bean to the card. A partial bind reads
 * integer payload codes and updates only the follow state, or the comment, reward and like
 * counters.
 */
package com.solbetra.youqi.module.video.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.core.model.ShortVideoBean;
import com.solbetra.youqi.module.R;
import com.solbetra.youqi.module.video.widget.ItemVideoCardView;

import java.util.List;

public class VideoCardAdapter extends BaseQuickAdapter<ShortVideoBean, BaseViewHolder> {

  /**
   * Payload codes for partial updates: passing one as the payload of an item change routes it to
   * convertPayloads instead of a full rebind.
   */
  public final static int TYPE_FOCUS = 1;
  public final static int TYPE_UN_FOCUS = 2;

  public final static int TYPE_REFRESH = 7;

  public VideoCardAdapter(@Nullable List<ShortVideoBean> data) {
    super(R.layout.video_item_card_layout, data);
  }

  @Override protected void convert(@NonNull BaseViewHolder helper, ShortVideoBean item) {
    // These views report taps through the adapter's item child click listener, so the host decides
    // what each header, input, barrage, gift and like tap does.
    helper.addOnClickListener(R.id.iv_video_include_top_headimg)
        .addOnClickListener(R.id.tv_video_include_top_username)
        .addOnClickListener(R.id.iv_video_include_top_focus)
        .addOnClickListener(R.id.et_video_include_bottom_input)
        .addOnClickListener(R.id.rl_video_input_bg)
        .addOnClickListener(R.id.tv_video_include_barrage)
        .addOnClickListener(R.id.tv_video_include_gift)
        .addOnClickListener(R.id.tv_video_include_like);
    ItemVideoCardView itemVideoCardView = helper.getView(R.id.item_vcv_layout);
    itemVideoCardView.setPrepareData(item);
  }

  @Override
  protected void convertPayloads(@NonNull BaseViewHolder helper, ShortVideoBean item,
      @NonNull List<Object> payloads) {
    super.convertPayloads(helper, item, payloads);
    ItemVideoCardView itemVideoCardView = helper.getView(R.id.item_vcv_layout);
    for (Object payload : payloads) {
      // Each payload is unboxed as an Integer and matched against the codes, and several payloads
      // are applied in order. For example, TYPE_FOCUS then TYPE_REFRESH sets the follow state and
      // then refreshes all three counters.
      if ((Integer) payload == TYPE_FOCUS) {
        itemVideoCardView.setFocus(true);
      } else if ((Integer) payload == TYPE_UN_FOCUS) {
        itemVideoCardView.setFocus(false);
      } else if ((Integer) payload == TYPE_REFRESH) {
        itemVideoCardView.setDk(item.getCommentNum());
        itemVideoCardView.setGift(item.getRewardNum());
        itemVideoCardView.setLike(item.isHasLiked(), item.getLikeNum());
      }
    }
  }
}
