/*
 * Binds ShowVideoLikeWorks items to rows showing a cover image and a like count. Each bind builds
 * a center-crop, rounded-corner transformation and asks ImageLoader to load the cover with it. The
 * same default drawable is passed in both fallback slots.
 */
package com.solbetra.youqi.module.video.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.base.image.CustomTransformation;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.core.model.ShowVideoLikeWorks;
import com.solbetra.youqi.module.R;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class WorksCenterAdapter
		extends BaseQuickAdapter<ShowVideoLikeWorks, BaseViewHolder> {

	public WorksCenterAdapter(@Nullable List<ShowVideoLikeWorks> data) {
		super(R.layout.video_item_works_center_rec, data);
	}

	@Override
	protected void convert(@NonNull BaseViewHolder helper, ShowVideoLikeWorks item) {
		// The corner radius is 5dp converted to pixels through AutoSizeUtils, recomputed on every
		// bind.
		CustomTransformation.Builder builder = CustomTransformation.builder()
		                                                           .centerCrop()
		                                                           .roundCorners(AutoSizeUtils.dp2px(mContext, 5));
		ImageLoader.get()
		           .load(item.getVideoCoverImg(),
				           (ImageView) helper.getView(R.id.iv_works_img),
				           R.drawable.ic_svg_load_default,
				           R.drawable.ic_svg_load_default,
				           builder);
		// Concatenating with an empty string turns the numeric count into text, since setText also
		// has an int overload that takes a string resource id.
		helper.setText(R.id.tv_works_like, "" + item.getLikeNum());
	}

}
