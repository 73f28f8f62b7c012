/*
 * Hosts the topic screen's top-level pages, each a TopicListBean of type 1 (the group list) or
 * type 2 (the collected list). Each page holds a SmartRefreshLayout that wraps a nested two-column
 * RecyclerView. onCreateViewHolder configures the nested grid, spacing and auto load-more once per
 * holder. convert then wires the shared refresh/load-more listener and builds a fresh nested
 * adapter: a TopicGroupAdapter with a ViewPager2 banner header fed by TopicHeadAdapter, or a
 * TopicCollectedAdapter with an empty view. One item-click listener serves both content lists,
 * while the banner listener serves only the header pager.
 */
package com.solbetra.youqi.topic.adpter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.solbetra.youqi.core.model.TopicList;
import com.solbetra.youqi.topic.R;
import com.solbetra.youqi.topic.decoration.TopicItemDecoration;
import com.solbetra.youqi.topic.entity.TopicBannerBean;
import com.solbetra.youqi.topic.entity.TopicListBean;

import java.util.List;

/**
 * 注意因为里面是嵌套的，因此这里是多类型，而内嵌就要加个刷新。
 */
public class TopicListAdapter extends BaseMultiItemQuickAdapter<TopicListBean , BaseViewHolder> {

    /**
     * Shared by both pages, so the host's callbacks receive the refresh layout that fired and must
     * work out which page it belongs to.
     */
    private final OnRefreshLoadMoreListener onRefreshLoadMoreListener;

    /**
     * 内容 item 的点击，在组项间配 和 收藏 共用
     * */
    private final OnItemClickListener onItemClickListener;

    /**
     * 顶部 banner 的点击
     * */
    private final OnItemClickListener bannerOnItemClickListener;

    /**
     * Held by reference and handed to each new TopicHeadAdapter, so banners reflect this list as
     * it stands when the group page is bound.
     */
    private final List<TopicBannerBean> bannerList;

    /**
     *
     * @param data recyclerView 适配的数据
     * @param bannerList banner 列表
     * @param onRefreshLoadMoreListener 这个层级的刷新加载更多监听
     * @param onItemClickListener 内容 item 的点击
     * @param bannerOnItemClickListener 首页 banner 的点击
     * */
    public TopicListAdapter(List<TopicListBean> data ,
                            List<TopicBannerBean> bannerList,
                            OnRefreshLoadMoreListener onRefreshLoadMoreListener ,
                            OnItemClickListener onItemClickListener,
                            OnItemClickListener bannerOnItemClickListener) {
        super(data);
        this.onRefreshLoadMoreListener = onRefreshLoadMoreListener;
        this.onItemClickListener = onItemClickListener;
        this.bannerOnItemClickListener = bannerOnItemClickListener;
        this.bannerList = bannerList;

        // 1：组项列表，2：收藏列表
        addItemType(1 , R.layout.topic_adapter_group);
        addItemType(2 , R.layout.topic_adapter_collected);
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BaseViewHolder baseViewHolder = super.onCreateViewHolder(parent, viewType);

        View itemView = baseViewHolder.itemView;

        // Both page layouts must contain views with ids rcv and srl, since these lookups run for
        // every view type.
        RecyclerView recyclerView = itemView.findViewById(R.id.rcv);

        // Item 间的间隔，内容列表一样是两列，但是间隔区分了
        recyclerView.addItemDecoration(new TopicItemDecoration(viewType == 1 ? 0 : 1));

        GridLayoutManager gridLayoutManager = new GridLayoutManager(recyclerView.getContext(), 2);

        gridLayoutManager.setOrientation(RecyclerView.VERTICAL);

        recyclerView.setLayoutManager(gridLayoutManager);

        recyclerView.setItemAnimator(null);
        SmartRefreshLayout srlPaper = itemView.findViewById(R.id.srl);
        // Auto load-more is enabled once per holder; the listener itself is attached in convert.
        srlPaper.setEnableAutoLoadMore(true);

        return baseViewHolder;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, TopicListBean item) {
        Log.i("TopicListAdapter", "convert: ");
        int itemViewType = helper.getItemViewType();

        SmartRefreshLayout srlPaper = helper.getView(R.id.srl);
        // The listener is set on every bind, so both pages report to the same host callbacks.
        srlPaper.setOnRefreshLoadMoreListener(onRefreshLoadMoreListener);

        RecyclerView recyclerView = helper.getView(R.id.rcv);

        if (itemViewType == 1) {
            List<TopicList> groupList = item.getGroupList();
            // The nested adapter is rebuilt from the bean's group list on every bind, so new data
            // reaches the screen by rebinding this page.
            TopicGroupAdapter topicGroupAdapter = new TopicGroupAdapter(groupList);
            topicGroupAdapter.setOnItemClickListener(onItemClickListener);

            // 设置头布局
            View inflate = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.topic_adpter_group_head, null, false);
            ViewPager2 vp2Head = inflate.findViewById(R.id.vp2_head);
            // One page on each side beyond the visible one is kept alive, so neighbouring banners
            // are already laid out when swiped to.
            vp2Head.setOffscreenPageLimit(2);
            vp2Head.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);

            TopicHeadAdapter topicHeadAdapter = new TopicHeadAdapter(bannerList);
            topicHeadAdapter.setOnItemClickListener(bannerOnItemClickListener);
            vp2Head.setAdapter(topicHeadAdapter);

            // The header is added before setAdapter, so the first layout pass already includes it.
            topicGroupAdapter.addHeaderView(inflate);
            recyclerView.setAdapter(topicGroupAdapter);
        } else if (itemViewType == 2) {

            RelativeLayout rltEmpty = helper.getView(R.id.rlt_empty);

            List<TopicList> collectedList = item.getCollectedList();
            TopicCollectedAdapter topicCollectedAdapter = new TopicCollectedAdapter(collectedList);
            topicCollectedAdapter.setOnItemClickListener(onItemClickListener);
            // The empty layout is inflated with rlt_empty as its parent and shown by the adapter
            // when the collected list has no items.
            topicCollectedAdapter.setEmptyView(R.layout.topic_adpter_collected_empty, rltEmpty);

            recyclerView.setAdapter(topicCollectedAdapter);
        }
    }
}
