package com.solbetra.youqi.app.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextPaint;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.solbetra.youqi.R;
import com.solbetra.youqi.app.adapter.PraiseAdapter;
import com.solbetra.youqi.app.adapter.PraiseItemAdapter;
import com.solbetra.youqi.app.vo.PraiseMultiItemEntity;
import com.solbetra.youqi.base.view.LoadCoreCallback;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.widget.UCharFitStatusBarView;
import com.solbetra.youqi.core.main.MainCore;
import com.solbetra.youqi.core.model.PraiseListBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * Three tabs backed by one ViewPager2 page each. Page index maps to server type as 0 dynamic ->
 * "0", 1 comment -> "2", 2 voice -> "1"; every switch on the current item below must keep this
 * mapping.
 */
public class PraiseListActivity extends UChatActivity {
    @BindView(R.id.fsbv)
    UCharFitStatusBarView fsbv;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.clt_top)
    ConstraintLayout cltTop;
    @BindView(R.id.stlt)
    TabLayout stlt;
    @BindView(R.id.vp2)
    ViewPager2 vp2;

    /**
     * Unread counts go into the intent extras and are read back in initEventAndData. A count of
     * zero or less hides that tab's badge.
     */
    public static void start(int dynamicUnreadCount, int voiceUnreadCount, int commentUnreadCount) {
        Bundle bundle = new Bundle();
        bundle.putInt("dynamicUnreadCount", dynamicUnreadCount);
        bundle.putInt("voiceUnreadCount", voiceUnreadCount);
        bundle.putInt("commentUnreadCount", commentUnreadCount);
        ActivityUtils.startActivity(bundle, PraiseListActivity.class);
    }

    private Handler handler;

    private PraiseAdapter praiseAdapter;
    private RecyclerView recyclerView;
    private RecyclerView rcvDynamic, rcvComment, rcvVoice;
    private SmartRefreshLayout srlDynamic, srlComment, srlVoice;

    private final int PAGE_TYPE_INTERACTIVE_MESSAGE = 11;
    private int dynamicUnreadCount, voiceUnreadCount, commentUnreadCount;
    private boolean hasNextPageDynamic;
    private boolean hasNextPageVoice;
    private boolean hasNextPageComment;
    /**
     * Shared by the three inner lists. The detail screen is chosen by the visible page, not by the
     * adapter that fired, so pages 0 and 1 open dynamic details and page 2 opens the sound work.
     */
    BaseQuickAdapter.OnItemClickListener onItemClickListener = (adapter, view, position) -> {
        List<PraiseListBean.ListBean> data1 = adapter.getData();

        // An empty list has no row to open, so the click is dropped.
        if (CollectionUtils.isEmpty(data1)) return;

        PraiseListBean.ListBean listBean = data1.get(position);

        int currentItem = vp2.getCurrentItem();

        switch (currentItem) {
            case 0:
            case 1:
                ARouterFun.startDynamicDetailsByIdToInteractiveMessage(String.valueOf(listBean.getId()), PAGE_TYPE_INTERACTIVE_MESSAGE);
                break;
            case 2:
                ARouterFun.startSoundWorksDetails(String.valueOf(listBean.getId()));
                break;
        }
    };

    /**
     * Only the back button is routed here; any other view passed in is ignored.
     */
    ClickUtils.OnDebouncingClickListener onDebouncingClickListener = new ClickUtils.OnDebouncingClickListener() {

        @Override
        public void onDebouncingClick(final View v) {
            if (PraiseListActivity.this.ivBack == v) {
                ActivityUtils.finishActivity(PraiseListActivity.this, R.anim.h_activity_pop_enter, R.anim.h_activity_pop_exit);
            }
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_praise_list;
    }

    @Override
    protected void initEventAndData() {
        final Intent intent = getIntent();
        dynamicUnreadCount = intent.getIntExtra("dynamicUnreadCount", 0);
        voiceUnreadCount = intent.getIntExtra("voiceUnreadCount", 0);
        commentUnreadCount = intent.getIntExtra("commentUnreadCount", 0);

        // Bound to the main looper so the delayed view lookup in setData runs on the UI thread.
        handler = new Handler(getMainLooper());

        ivBack.setOnClickListener(onDebouncingClickListener);

        getData();
    }

    /**
     * All three first pages are requested at once, 50 rows each, with types "0", "1" and "2".
     */
    private void getData() {
        Observable<PraiseListBean> dynamicPraiseList = MainCore.get().getPraiseList(String.valueOf(dynamicPageNum), String.valueOf(50), "0");
        Observable<PraiseListBean> voicePraiseList = MainCore.get().getPraiseList(String.valueOf(voicePageNum), String.valueOf(50), "1");
        Observable<PraiseListBean> commentPraiseList = MainCore.get().getPraiseList(String.valueOf(commentPageNum), String.valueOf(50), "2");

        // merge may deliver results in any order, not the order the sources are listed in.
        final Observable<Object> merge = Observable.merge(
                dynamicPraiseList,
                voicePraiseList,
                commentPraiseList
        );

        // The callback fills slots by arrival count, so if the voice reply arrives first it is
        // stored as the dynamic list. setData runs once after the third success. On failure it
        // runs with whatever has arrived, and slots that never arrived stay as empty beans.
        execute(merge, new LoadCoreCallback<Object>(this) {

            int position;
            PraiseListBean voicePraiseListBean = new PraiseListBean();
            PraiseListBean dynamicPraiseListBean = new PraiseListBean();
            PraiseListBean commentPraiseListBean = new PraiseListBean();

            @Override
            public void onSuccess(Object o) {
                super.onSuccess(o);

                // Anything that is not a PraiseListBean is skipped and does not advance position,
                // so it cannot trigger setData.
                if (!(o instanceof PraiseListBean)) return;

                if (position == 0) dynamicPraiseListBean = (PraiseListBean) o;
                else if (position == 1) voicePraiseListBean = (PraiseListBean) o;
                else if (position == 2) commentPraiseListBean = (PraiseListBean) o;

                position++;

                if (position == 3) {
                    setData(
                            dynamicPraiseListBean,
                            voicePraiseListBean,
                            commentPraiseListBean
                    );
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                setData(
                        dynamicPraiseListBean,
                        voicePraiseListBean,
                        commentPraiseListBean
                );
            }
        });
    }

    /**
     * Builds the pages in tab order: dynamic (type 1), comment (type 3), voice (type 2). Item
     * types do not follow page order. Each call appends to data and attaches new tabs and
     * listeners, so calling it twice would duplicate pages.
     */
    private void setData(PraiseListBean dynamicPraiseListBean, PraiseListBean voicePraiseListBean, PraiseListBean commentPraiseListBean) {
        PraiseMultiItemEntity praiseMultiItemEntity = new PraiseMultiItemEntity();
        praiseMultiItemEntity.setItemType(1);
        praiseMultiItemEntity.setDynamicList(dynamicPraiseListBean.getList());
        hasNextPageDynamic = dynamicPraiseListBean.isHasNextPage();
        data.add(praiseMultiItemEntity);


        praiseMultiItemEntity = new PraiseMultiItemEntity();
        praiseMultiItemEntity.setItemType(3);
        praiseMultiItemEntity.setCommentList(commentPraiseListBean.getList());
        hasNextPageComment = commentPraiseListBean.isHasNextPage();
        data.add(praiseMultiItemEntity);

        praiseMultiItemEntity = new PraiseMultiItemEntity();
        praiseMultiItemEntity.setItemType(2);
        praiseMultiItemEntity.setVoiceList(voicePraiseListBean.getList());
        hasNextPageVoice = voicePraiseListBean.isHasNextPage();
        data.add(praiseMultiItemEntity);


        // A limit of 2 keeps all three pages built, so the delayed lookup can reach each page's
        // refresh layout and list.
        vp2.setOffscreenPageLimit(2);
        vp2.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        praiseAdapter = new PraiseAdapter(data, onRefreshLoadMoreListener, onItemClickListener);
        vp2.setAdapter(praiseAdapter);

        // Order must match the pages added above. The tab text is set on the custom views below
        // because the mediator's configure callback is empty.
        String[] tabText = new String[]{"动态", "评论", "声卡"};

        final TabLayoutMediator mediator = new TabLayoutMediator(stlt, vp2, (tab, position) -> {

        });

        mediator.attach();

        // The tabs exist only after mediator.attach(), so this loop must follow it.
        for (int i = 0; i < stlt.getTabCount(); i++) {
            final TabLayout.Tab tab = stlt.getTabAt(i);

            if (tab != null) {
                View view = LayoutInflater.from(this).inflate(R.layout.view_tab_item, null);

                final TextView tvName = view.findViewById(R.id.tv_name_tab);
                final TextView tvUnread = view.findViewById(R.id.tv_unread_tab);

                tvName.setText(tabText[i]);

                // Tab 0 starts selected, so it gets the selected style by hand. The listener below
                // handles later changes.
                if (i == 0) {
                    tvName.setTextColor(0xFF333333);
                    final TextPaint paint = tvName.getPaint();
                    paint.setFakeBoldText(true);//加粗
                }

                int unreadCount = 0;

                // Badge counts follow page order, so the comment count goes on tab 1 and the voice
                // count on tab 2.
                if (i == 0) unreadCount = dynamicUnreadCount;
                else if (i == 1) unreadCount = commentUnreadCount;
                else if (i == 2) unreadCount = voiceUnreadCount;

                if (unreadCount > 0) tvUnread.setText(unreadCount + "");
                else tvUnread.setVisibility(View.GONE);

                tab.setCustomView(view);
            }
        }

        stlt.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();

                if (customView != null) {
                    TextView tvUnread = customView.findViewById(R.id.tv_unread_tab);

                    // A badge is hidden once its tab is opened and is not shown again.
                    if (tvUnread != null && tvUnread.getVisibility() == View.VISIBLE) {
                        tvUnread.setVisibility(View.GONE);
                    }

                    TextView tvName = customView.findViewById(R.id.tv_name_tab);

                    if (tvName != null) {
                        tvName.setTextColor(0xFF333333);
                        final TextPaint paint = tvName.getPaint();

                        paint.setFakeBoldText(true);//加粗
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();

                if (customView != null) {
                    TextView tvName = customView.findViewById(R.id.tv_name_tab);

                    if (tvName != null) {
                        tvName.setTextColor(0xFF666666);
                        final TextPaint paint = tvName.getPaint();

                        paint.setFakeBoldText(false);
                    }
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // 等待各页布局完成后再取出其中的刷新控件和列表
        handler.postDelayed(() -> {
            // ViewPager2's first child is its internal RecyclerView. After 500 ms its pages are
            // expected to be laid out. If they are not, these fields stay null, and later refresh
            // or load-more replies are dropped because no adapter is found.
            recyclerView = (RecyclerView) vp2.getChildAt(0);

            if (recyclerView != null) {
                srlDynamic = (SmartRefreshLayout) praiseAdapter.getViewByPosition(recyclerView, 0, R.id.srl);
                srlComment = (SmartRefreshLayout) praiseAdapter.getViewByPosition(recyclerView, 1, R.id.srl);
                srlVoice = (SmartRefreshLayout) praiseAdapter.getViewByPosition(recyclerView, 2, R.id.srl);

                rcvDynamic = (RecyclerView) praiseAdapter.getViewByPosition(recyclerView, 0, R.id.rcv);
                rcvComment = (RecyclerView) praiseAdapter.getViewByPosition(recyclerView, 1, R.id.rcv);
                rcvVoice = (RecyclerView) praiseAdapter.getViewByPosition(recyclerView, 2, R.id.rcv);
            }

            // Pages whose first reply said there is no next page stop offering load-more.
            if (srlDynamic != null && !hasNextPageDynamic)
                srlDynamic.setNoMoreData(true);

            if (srlVoice != null && !hasNextPageVoice)
                srlVoice.setNoMoreData(true);

            if (srlComment != null && !hasNextPageComment)
                srlComment.setNoMoreData(true);

        }, 500L);
    }

    /**
     * Refresh resets the current page's counter to 1 and reloads it. Load-more asks for the stored
     * page + 1, for example stored 2 -> request 3, and stops early when the last reply said there
     * is no next page.
     */
    private void onRefreshOrLoadMore(boolean isRefresh, RefreshLayout layout) {
        if (isRefresh) {
            final int currentIndex = vp2.getCurrentItem();

            switch (currentIndex) {
                case 0:
                    dynamicPageNum = 1;
                    break;
                case 1:
                    commentPageNum = 1;
                    break;
                case 2:
                    voicePageNum = 1;
                    break;
            }
        } else {
            final int currentIndex = vp2.getCurrentItem();

            boolean canLoadMore = false;

            switch (currentIndex) {
                case 0:
                    canLoadMore = hasNextPageDynamic;
                    break;
                case 1:
                    canLoadMore = hasNextPageComment;
                    break;
                case 2:
                    canLoadMore = hasNextPageVoice;
                    break;
            }

            if (!canLoadMore) return;
        }

        int pageNum = 1;

        final int currentIndex = vp2.getCurrentItem();
        switch (currentIndex) {
            case 0:
                pageNum = dynamicPageNum;
                break;
            case 1:
                pageNum = commentPageNum;
                break;
            case 2:
                pageNum = voicePageNum;
                break;
        }

        // The counter is advanced only after a successful load-more, so a failed request repeats
        // the same page next time.
        if (!isRefresh) pageNum++;
        final int requestPageNum = pageNum;

        String type = "0";
        final int index = vp2.getCurrentItem();
        switch (index) {
            case 0:
                type = "0";
                break;
            case 1:
                type = "2";
                break;
            case 2:
                type = "1";
                break;
        }

        final Observable<PraiseListBean> praiseList = MainCore.get().getPraiseList(String.valueOf(pageNum), String.valueOf(50), type);

        execute(praiseList, new LoadCoreCallback<PraiseListBean>(this) {
            @Override
            public void onSuccess(PraiseListBean praiseListBean) {
                super.onSuccess(praiseListBean);

                final List<PraiseListBean.ListBean> list = praiseListBean.getList();

                // An empty reply ends both refresh and load-more and marks no more data, including
                // on refresh.
                if (CollectionUtils.isEmpty(list)) {
                    layout.finishRefresh();
                    layout.finishLoadMoreWithNoMoreData();
                    return;
                }

                PraiseItemAdapter baseQuickAdapter = null;

                // The target list is picked by the page shown when the reply arrives. If the user
                // switched tabs meanwhile, rows, page number and hasNextPage go to the wrong page.
                final int currentItem = vp2.getCurrentItem();

                if (currentItem == 0) {
                    if (rcvDynamic != null) baseQuickAdapter = (PraiseItemAdapter) rcvDynamic.getAdapter();
                } else if (currentItem == 1) {
                    if (rcvComment != null) baseQuickAdapter = (PraiseItemAdapter) rcvComment.getAdapter();
                } else if (currentItem == 2) {
                    if (rcvVoice != null) baseQuickAdapter = (PraiseItemAdapter) rcvVoice.getAdapter();
                }

                if (baseQuickAdapter == null) return;

                if (isRefresh) {
                    // A refresh replaces the rows but keeps the stored page counter at 1, which
                    // was set before the request.
                    baseQuickAdapter.setNewData(list);
                    layout.finishRefresh();
                } else {
                    baseQuickAdapter.addData(list);
                    layout.finishLoadMore();

                    switch (currentItem) {
                        case 0:
                            dynamicPageNum = requestPageNum;
                            break;
                        case 1:
                            commentPageNum = requestPageNum;
                            break;
                        case 2:
                            voicePageNum = requestPageNum;
                            break;
                    }
                }

                final int index = vp2.getCurrentItem();
                switch (index) {
                    case 0:
                        hasNextPageDynamic = praiseListBean.isHasNextPage();
                        break;
                    case 1:
                        hasNextPageComment = praiseListBean.isHasNextPage();
                        break;
                    case 2:
                        hasNextPageVoice = praiseListBean.isHasNextPage();
                        break;
                }

                // All three pages are rechecked, but flags are only ever set to true here, never
                // cleared, so a refresh does not reopen load-more on a page already marked
                // finished.
                if (srlDynamic != null && !hasNextPageDynamic)
                    srlDynamic.setNoMoreData(true);

                if (srlVoice != null && !hasNextPageVoice)
                    srlVoice.setNoMoreData(true);

                if (srlComment != null && !hasNextPageComment)
                    srlComment.setNoMoreData(true);
            }

            @Override
            public void onFailure(int code, String msg) {
                // Both finish calls are safe to make whichever action is running, so the spinner
                // always stops.
                layout.finishRefresh();
                layout.finishLoadMore();
            }
        });
    }

    /**
     * Each page counts from 1 and is read by onRefreshOrLoadMore, keyed by page index.
     */
    private int dynamicPageNum = 1;
    private int voicePageNum = 1;
    private int commentPageNum = 1;
    private List<PraiseMultiItemEntity> data = new ArrayList<>();

    @Override
    protected void onDestroy() {
        if (handler != null) {
            // Clears the pending delayed lookup so it cannot touch views after the activity is
            // destroyed.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        super.onDestroy();
    }

    private OnRefreshLoadMoreListener onRefreshLoadMoreListener = new OnRefreshLoadMoreListener() {
        @Override
        public void onLoadMore(RefreshLayout refreshLayout) {
            onRefreshOrLoadMore(false, refreshLayout);
        }

        @Override
        public void onRefresh(RefreshLayout refreshLayout) {
            onRefreshOrLoadMore(true, refreshLayout);
        }
    };
}
