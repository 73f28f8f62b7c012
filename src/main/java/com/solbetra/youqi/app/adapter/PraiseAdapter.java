/*
 * Hosts three praise pages (posts, sound cards and comments), each as one outer item whose layout
 * wraps an inner RecyclerView in a SmartRefreshLayout. Holder creation sets up each inner list
 * once: a vertical layout manager, no item animations, a top gap and auto load-more. Each bind
 * then attaches the shared refresh/load-more listener. It also builds a fresh PraiseItemAdapter
 * over the entity's list for that type, with an empty view carrying a type-specific hint and the
 * shared click listener.
 */
package com.solbetra.youqi.app.adapter;

import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.solbetra.youqi.R;
import com.solbetra.youqi.app.vo.PraiseMultiItemEntity;
import com.solbetra.youqi.core.model.PraiseListBean;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class PraiseAdapter extends BaseMultiItemQuickAdapter<PraiseMultiItemEntity, BaseViewHolder> {
    /**
     * Attached to every page's refresh layout on each bind, so this one listener receives refresh
     * and load-more events from all three pages.
     */
    private final OnRefreshLoadMoreListener onRefreshLoadMoreListener;
    /**
     * Passed to every inner PraiseItemAdapter, so row clicks on any page reach this single
     * listener.
     */
    private final OnItemClickListener onItemClickListener;

    public PraiseAdapter(List<PraiseMultiItemEntity> data, OnRefreshLoadMoreListener onRefreshLoadMoreListener,
                         OnItemClickListener onItemClickListener) {
        super(data);
        this.onRefreshLoadMoreListener = onRefreshLoadMoreListener;
        this.onItemClickListener = onItemClickListener;
        // All three types use the same layout. The ids come from PraiseItemAdapter so that convert
        // can branch on them and hand the same id to the inner adapter.
        addItemType(PraiseItemAdapter.DYNAMIC_TYPE, R.layout.adpter_praise_item);
        addItemType(PraiseItemAdapter.VOICE_TYPE, R.layout.adpter_praise_item);
        addItemType(PraiseItemAdapter.COMMENT_TYPE, R.layout.adpter_praise_item);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // This setup runs once per created holder, unlike convert, which runs on every bind;
        // adding the decoration in convert would stack one more offset on each bind.
        BaseViewHolder baseViewHolder = super.onCreateViewHolder(parent, viewType);
        View itemView = baseViewHolder.itemView;
        RecyclerView recyclerView = itemView.findViewById(R.id.rcv);
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setItemAnimator(null);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Despite its name this holds the child's adapter position; only position 0 gets a
                // 5 dp top offset, so the first row alone is pushed down from the top edge.
                int itemCount = parent.getChildAdapterPosition(view);
                if (itemCount == 0) {
                    outRect.set(0, AutoSizeUtils.dp2px(mContext, 5), 0, 0);
                }
            }
        });
        SmartRefreshLayout smartRefreshLayout = itemView.findViewById(R.id.srl);
        smartRefreshLayout.setEnableAutoLoadMore(true);
        return baseViewHolder;
    }

    @Override
    protected void convert(BaseViewHolder helper, PraiseMultiItemEntity item) {
        int itemViewType = helper.getItemViewType();
        SmartRefreshLayout srlPaper = helper.getView(R.id.srl);
        srlPaper.setOnRefreshLoadMoreListener(onRefreshLoadMoreListener);
        RecyclerView recyclerView = helper.getView(R.id.rcv);
        RelativeLayout rltEmpty = helper.getView(R.id.rlt_empty);
        // A new empty view is inflated on every bind and attached only through setEmptyView,
        // because an Android view can have just one parent at a time.
        View view = LayoutInflater.from(rltEmpty.getContext())
                .inflate(R.layout.topic_adpter_collected_empty, rltEmpty, false);
        TextView tvNullTip = view.findViewById(R.id.tv_null_tip);
        // The branches differ only in the hint text, the list taken from the entity and the type
        // handed to PraiseItemAdapter; each bind replaces the previous inner adapter with a new
        // one.
        if (itemViewType == PraiseItemAdapter.DYNAMIC_TYPE) {
            tvNullTip.setText("暂时还没有人点赞你的动态哦");
            List<PraiseListBean.ListBean> dynamicList = item.getDynamicList();
            PraiseItemAdapter dynamicPraiseAdapter = new PraiseItemAdapter(dynamicList, PraiseItemAdapter.DYNAMIC_TYPE);
            dynamicPraiseAdapter.setEmptyView(view);
            dynamicPraiseAdapter.setOnItemClickListener(onItemClickListener);
            recyclerView.setAdapter(dynamicPraiseAdapter);
        } else if (itemViewType == PraiseItemAdapter.VOICE_TYPE) {
            tvNullTip.setText("暂时还没有人点赞你的声卡哦");
            List<PraiseListBean.ListBean> voiceList = item.getVoiceList();
            PraiseItemAdapter praiseDetailsAdapter = new PraiseItemAdapter(voiceList, PraiseItemAdapter.VOICE_TYPE);
            praiseDetailsAdapter.setEmptyView(view);
            praiseDetailsAdapter.setOnItemClickListener(onItemClickListener);
            recyclerView.setAdapter(praiseDetailsAdapter);
        } else if (itemViewType == PraiseItemAdapter.COMMENT_TYPE) {
            tvNullTip.setText("暂时还没有人点赞你的评论哦");
            List<PraiseListBean.ListBean> commentList = item.getCommentList();
            PraiseItemAdapter praiseDetailsAdapter = new PraiseItemAdapter(commentList, PraiseItemAdapter.COMMENT_TYPE);
            praiseDetailsAdapter.setEmptyView(view);
            praiseDetailsAdapter.setOnItemClickListener(onItemClickListener);
            recyclerView.setAdapter(praiseDetailsAdapter);
        }
    }
}
