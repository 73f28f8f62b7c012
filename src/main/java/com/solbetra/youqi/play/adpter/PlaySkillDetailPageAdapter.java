/*
 * Builds the pages of a multi-type list in which each page inflates the same layout, a
 * SmartRefreshLayout around an inner RecyclerView. The page's type decides what the inner list
 * shows: type 1 is a linear list of the item's focus list, type 2 a three-column grid of its
 * certification list, and type 3 a linear list of its appraise list. onCreateViewHolder fixes the
 * layout manager and refresh settings once per holder, and convert then installs a fresh inner
 * adapter with an empty view on each bind. The caller's load-more listener goes to every page, and
 * the click listeners are passed down to the inner adapters.
 */
package com.solbetra.youqi.play.adpter;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.solbetra.youqi.common.ui.adapter.AttentionAdapter;
import com.solbetra.youqi.common.widget.EmptyView;
import com.solbetra.youqi.play.R;
import com.solbetra.youqi.play.vo.PlaySkillVP2PageBean;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class PlaySkillDetailPageAdapter extends BaseMultiItemQuickAdapter<PlaySkillVP2PageBean, BaseViewHolder> {

    /**
     * May be null; each empty-view retry tap checks it before calling, so without a callback the
     * tap does nothing.
     */
    private final IRefreshNetWordData mIRefreshNetWordData;
    private final OnLoadMoreListener mOnLoadMoreListener;
    /**
     * Handed to the type 1 and type 2 inner adapters for child-view clicks; the appraise adapter
     * never receives it.
     */
    private final BaseQuickAdapter.OnItemChildClickListener mOnItemChildClickListener;
    /**
     * Reaches only the AttentionAdapter of type 1 pages, through its setListener.
     */
    private final BaseQuickAdapter.OnItemClickListener mOnItemChildRecyclerViewClickListener;

    public PlaySkillDetailPageAdapter(List<PlaySkillVP2PageBean> data, IRefreshNetWordData iRefreshNetWordData,
                                      OnLoadMoreListener onLoadMoreListener,
                                      OnItemChildClickListener onItemChildClickListener,
                                      OnItemClickListener onItemChildRecyclerViewClickListener) {
        super(data);
        mIRefreshNetWordData = iRefreshNetWordData;
        mOnLoadMoreListener = onLoadMoreListener;
        mOnItemChildClickListener = onItemChildClickListener;
        mOnItemChildRecyclerViewClickListener = onItemChildRecyclerViewClickListener;
        // All three types inflate the same layout; they differ only in the layout manager chosen
        // in onCreateViewHolder and the inner adapter chosen in convert.
        addItemType(1, R.layout.play_item_skill_detail_page_rec);
        addItemType(2, R.layout.play_item_skill_detail_page_rec);
        addItemType(3, R.layout.play_item_skill_detail_page_rec);
    }

    @Override
    public @NonNull
    BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BaseViewHolder baseViewHolder = super.onCreateViewHolder(parent, viewType);
        View itemView = baseViewHolder.itemView;
        // The layout manager is set once per holder because a holder created for one view type is
        // only rebound to items of that type; a type other than 1, 2 or 3 leaves the inner list
        // without one.
        RecyclerView recyclerView = itemView.findViewById(R.id.rcv);
        if (viewType == 1) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        } else if (viewType == 2) {
            // Three columns, vertical orientation, not reversed.
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 3, RecyclerView.VERTICAL, false));
        } else if (viewType == 3) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        }

        //优化闪烁
        recyclerView.setItemAnimator(null);
        //SmartRefreshLayout下拉刷新，上啦加载
        SmartRefreshLayout srlPaper = itemView.findViewById(R.id.srl);
        //此处设置Item没有填满屏幕的时候不会上拉触发加载事件
        srlPaper.setEnableAutoLoadMore(false);
        // Load more starts enabled on every page; convert turns it off again for type 2, so only
        // the dynamic and appraise pages can trigger mOnLoadMoreListener.
        srlPaper.setEnableLoadMore(true);
        //设置不允许下拉刷新，
        srlPaper.setEnableRefresh(false);

        return baseViewHolder;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, PlaySkillVP2PageBean item) {
        int itemViewType = helper.getItemViewType();

        // The one shared listener is set again on each bind, replacing whatever the reused holder
        // already had.
        SmartRefreshLayout srlPaper = helper.getView(R.id.srl);
        //添加上拉加载更多显示Tip的Loading，
        srlPaper.setOnLoadMoreListener(mOnLoadMoreListener);

        RecyclerView recyclerView = helper.getView(R.id.rcv);
        if (itemViewType == 1) {

            // A new empty view and a new inner adapter are built on every bind, so the inner list
            // always shows the current item's list rather than a previous item's data.
            EmptyView emptyView = new EmptyView(mContext);
            emptyView.setColorStyle(true)
                    .setNoDataTitle("暂时还没有发布动态哦")
                    .setNoDataIconIds(R.drawable.empty_box_bright)
                    .setRefreshClick(v -> {
                        if (mIRefreshNetWordData != null) {
                            mIRefreshNetWordData.refreshDynamic();
                        }
                    }).setLayoutMarginTopSize(60);
            emptyView.setLayoutType(EmptyView.LayoutType.TYPE_LAYOUT_NO_DATA);

            AttentionAdapter attentionAdapter = new AttentionAdapter(recyclerView.getContext(), item.getFocusList());
            attentionAdapter.setPageType(1000);
            attentionAdapter.setEmptyView(emptyView);
            // The empty view is attached, but isUseEmpty(false) keeps it from being displayed, so
            // an empty list renders as a blank page unless this is switched on.
            attentionAdapter.isUseEmpty(false);

            attentionAdapter.setListener(mOnItemChildRecyclerViewClickListener);
            attentionAdapter.setOnItemChildClickListener(mOnItemChildClickListener);
            recyclerView.setAdapter(attentionAdapter);

        } else if (itemViewType == 2) {
            // Overrides the enable from onCreateViewHolder, so the certification grid never asks
            // for more data.
            srlPaper.setEnableLoadMore(false);
            EmptyView emptyView = new EmptyView(mContext);
            emptyView.setColorStyle(true)
                    .setNoDataTitle("暂时还没有认证哦")
                    .setNoDataIconIds(R.drawable.empty_box_bright)
                    .setRefreshClick(v -> {
                        if (mIRefreshNetWordData != null) {
                            mIRefreshNetWordData.refreshCertification();
                        }
                    }).setLayoutMarginTopSize(40);
            emptyView.setLayoutType(EmptyView.LayoutType.TYPE_LAYOUT_NO_DATA);

            PlaySkillDetailCertificationAdapter playSkillDetailCertificationAdapter = new PlaySkillDetailCertificationAdapter(item.getCertificationList());
            playSkillDetailCertificationAdapter.setEmptyView(emptyView);
            playSkillDetailCertificationAdapter.isUseEmpty(false);
            playSkillDetailCertificationAdapter.setOnItemChildClickListener(mOnItemChildClickListener);
            recyclerView.setAdapter(playSkillDetailCertificationAdapter);
            // Added only on a holder's first bind, so rebinding keeps one decoration; 2dp on every
            // side gives 4dp between neighbouring cells.
            if (recyclerView.getItemDecorationCount() == 0) recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {

                int i = AutoSizeUtils.dp2px(mContext, 2);

                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    outRect.set(i, i, i, i);
                }
            });
            // The cast requires the rcv view to have margin-capable layout params; the margins are
            // 13dp left, 18dp top, 13dp right and 13dp bottom, and they are reapplied on every
            // bind.
            ViewGroup.MarginLayoutParams layoutParams = ((ViewGroup.MarginLayoutParams) recyclerView.getLayoutParams());
            layoutParams.setMargins(AutoSizeUtils.dp2px(mContext, 13), AutoSizeUtils.dp2px(mContext, 18), AutoSizeUtils.dp2px(mContext, 13), AutoSizeUtils.dp2px(mContext, 13));
            recyclerView.setLayoutParams(layoutParams);

        } else if (itemViewType == 3) {

            EmptyView emptyView = new EmptyView(mContext);
            emptyView.setColorStyle(true)
                    .setNoDataTitle("暂时还没有评价哦")
                    .setNoDataIconIds(R.drawable.empty_box_bright)
                    .setRefreshClick(v -> {
                        if (mIRefreshNetWordData != null) {
                            mIRefreshNetWordData.refreshAppraise();
                        }
                    }).setLayoutMarginTopSize(60);

            // Unlike the other two types, this adapter gets no child-click listener, so taps
            // inside appraise rows are not reported through this class's listeners.
            PlaySkillDetailAppraiseAdapter appraiseAdapter = new PlaySkillDetailAppraiseAdapter(item.getAppraiseList());
            emptyView.setLayoutType(EmptyView.LayoutType.TYPE_LAYOUT_NO_DATA);
            appraiseAdapter.setEmptyView(emptyView);
            appraiseAdapter.isUseEmpty(false);
            recyclerView.setAdapter(appraiseAdapter);
        }
    }


    /**
     * Retry callbacks for each page's empty view: type 1 calls refreshDynamic, type 2 calls
     * refreshCertification and type 3 calls refreshAppraise.
     */
    public interface IRefreshNetWordData {

        /**
         * 刷新认证
         */
        void refreshCertification();

        /**
         * 刷新动态
         */
        void refreshDynamic();


        /**
         * 刷新评价
         */
        void refreshAppraise();
    }


}
