/*
 * Fills each row of the comment list from a ShowVideoPaper: the content and nickname go into two
 * text views, and the head image URL is loaded into the avatar through the shared ImageLoader.
 */
package com.solbetra.youqi.module.video.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.core.model.ShowVideoPaper;
import com.solbetra.youqi.module.R;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ShortVideoPaperAdapter extends BaseQuickAdapter<ShowVideoPaper, BaseViewHolder> {

  public ShortVideoPaperAdapter(@Nullable List<ShowVideoPaper> data) {
    super(R.layout.video_item_paper_layout, data);
  }

  @Override protected void convert(@NotNull BaseViewHolder helper, ShowVideoPaper item) {
    // setText returns the holder, so both text calls chain on one expression.
    helper.setText(R.id.item_tv_content, item.getContent()).setText(R.id.item_tv_name,
        item.getNickName());
    ImageLoader.get()
        .load(item.getHeadImg(), (ImageView) helper.getView(R.id.civ_avatar));
  }
}
