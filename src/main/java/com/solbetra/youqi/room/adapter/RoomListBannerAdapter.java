/*
 * Banner adapter with two item kinds, chosen by each item's redirect value: 1 is a topic-message
 * card holding a looping message list, and any other value is a full-size image. getItemViewType
 * maps the banner's looped position back to a data index, and onCreateHolder builds the matching
 * holder. onBindView either loads the image or, for topic cards, parses the item's address JSON to
 * give the loop view its topic id and ask it for data. The loop runs only while the card is
 * attached: it starts in onViewAttachedToWindow and stops in onViewDetachedFromWindow.
 */
package com.solbetra.youqi.room.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.base.util.GsonUtil;
import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.core.model.RoomListBannerInfo;
import com.solbetra.youqi.room.util.RoomListTopicMsgRecAnimator;
import com.solbetra.youqi.room.widget.RoomListTopicMsgLoopView;
import com.pelridor.erban.R;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class RoomListBannerAdapter
        extends BannerAdapter<RoomListBannerInfo, RecyclerView.ViewHolder> {

    private Context mContext;
    List<RoomListBannerInfo> mData;

    /**
     * Top gap between topic messages: 7dp converted to pixels once, when the class loads, using
     * the application object AutoSizeUtils obtains by reflection.
     */
    static final int mTopicMsgItem = AutoSizeUtils.dp2px(AutoSizeUtils.getApplicationByReflect(), 7);

    public RoomListBannerAdapter(Context context, List<RoomListBannerInfo> datas) {
        super(datas);

        mContext = context;
        mData = datas;
    }

    /**
     * Starts the topic loop each time its card comes on screen; image items are ignored.
     */
    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        int type = holder.getItemViewType();
        if (type == 1) {
            RoomListTopicMsgLoopView view = (RoomListTopicMsgLoopView) holder.itemView.findViewById(R.id.view_topic_msg_loop);
            if (view != null) {
                view.starLoop();
            }
        }
    }

    /**
     * Stops the loop when the card leaves the window so it does not keep running off screen.
     */
    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        int type = holder.getItemViewType();
        if (type == 1) {
            RoomListTopicMsgLoopView view = (RoomListTopicMsgLoopView) holder.itemView.findViewById(R.id.view_topic_msg_loop);
            if (view != null) {
                view.stopLoop();
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        LogUtil.d("viewType " + viewType);
        if (viewType == 1) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_room_list_banner_layout, parent, false);
            return new TopicMsgLoopViewHolder(view);
        } else {
            ImageView imageView = getImageView();
            return new ImageViewHolder(imageView);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // With no data list, every position reports type 0, the image kind.
        if (mData == null) {
            return 0;
        }
        // getRealPosition turns the banner's looping position into an index into mData, so the
        // type matches the item onBindView receives.
        return mData.get(getRealPosition(position)).getRedirect();
    }

    @Override
    public void onBindView(
            RecyclerView.ViewHolder holder, RoomListBannerInfo data, int position, int size) {
        if (holder.getItemViewType() == 1) {
            ImageLoader.get().load(data.getImgUrl(), ((TopicMsgLoopViewHolder) holder).imageBackground);
            // Without an address there is no topic to load, so only the background image is shown.
            if (TextUtils.isEmpty(data.getAddress())) {
                return;
            }
            // A JSON that GsonUtil cannot turn into an AddressBean ends the bind at the null
            // check. Otherwise the topic id is set before getData(), so the loop view requests
            // messages for this item's topic.
            RoomListBannerInfo.AddressBean addressBean = GsonUtil.fromJson(data.getAddress(), RoomListBannerInfo.AddressBean.class);
            if (addressBean == null) {
                return;
            }
            ((TopicMsgLoopViewHolder) holder).loopView.setTopicId(addressBean.getTopicId());
            ((TopicMsgLoopViewHolder) holder).loopView.getData();
        } else {
            ImageLoader.get().load(data.getImgUrl(), ((ImageViewHolder) holder).imageView);
        }
    }

    /**
     * Builds the image item in code: it fills the parent, stretches to fit, and shows the default
     * drawable until onBindView loads the banner image.
     */
    private ImageView getImageView() {
        ImageView imageView = new ImageView(mContext);
        imageView.setLayoutParams(
                new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        ImageLoader.get().load(R.drawable.ic_svg_load_default, imageView);
        return imageView;
    }

    static class TopicMsgLoopViewHolder extends RecyclerView.ViewHolder {
        RoomListTopicMsgLoopView loopView;
        ImageView imageBackground;
        View view;

        public TopicMsgLoopViewHolder(@NonNull View itemView) {
            super(itemView);
            loopView = itemView.findViewById(R.id.view_topic_msg_loop);
            imageBackground = itemView.findViewById(R.id.iv_topic_msg_loop);
            view = itemView.findViewById(R.id.v_topic_msg_loop);
            // Expects item_room_list_banner_layout to contain these ids inside the loop view; a
            // missing view would throw NullPointerException here.
            RecyclerView mRecMsgLoop = loopView.findViewById(R.id.rec_item_room_list_topic_msg_loop);

            if (mRecMsgLoop.getItemDecorationCount() > 0) {
                // remove from the end so no decoration is skipped
                for (int i = mRecMsgLoop.getItemDecorationCount() - 1; i >= 0; i--) {
                    mRecMsgLoop.removeItemDecorationAt(i);
                }
                mRecMsgLoop.invalidateItemDecorations();
            }

            // Gives every message except the first a top offset of mTopicMsgItem, so messages sit
            // 7dp apart with no gap above the first.
            mRecMsgLoop.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    int position = parent.getChildAdapterPosition(view);
                    if (position != 0) {
                        outRect.set(0, mTopicMsgItem, 0, 0);
                    }
                }
            });

            mRecMsgLoop.setItemAnimator(new RoomListTopicMsgRecAnimator());
        }
    }

    static class ImageViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public ImageViewHolder(@NonNull ImageView view) {
            super(view);
            imageView = view;
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        }
    }
}
