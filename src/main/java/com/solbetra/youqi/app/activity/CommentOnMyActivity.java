/*
 * Lists comments made on the user's posts in a one-column list with pull-to-refresh and load-more.
 * getData asks MainCore for one page of praise-list entries, using the comment type and a page
 * size of 20. A successful non-empty page replaces the list when mPage is 1 and is appended
 * otherwise, then mPage advances. Empty or failed loads show the empty view only while the list
 * has no items. Tapping an item opens the post detail for that item's id.
 */
package com.solbetra.youqi.app.activity;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.solbetra.youqi.R;
import com.solbetra.youqi.R2;
import com.solbetra.youqi.app.adapter.CommentOnMyAdapter;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.widget.EmptyView;
import com.solbetra.youqi.core.main.MainCore;
import com.solbetra.youqi.core.model.PraiseListBean;

/**
 * 评论我的页面
 **/
public class CommentOnMyActivity extends UChatActivity {
    @BindView(R2.id.rec_comment_on_my)
    RecyclerView mRecCommentOnMy;
    @BindView(R2.id.srf_comment_on_my)
    SmartRefreshLayout mSrfCommentOnMy;
    private CommentOnMyAdapter myAdapter;
    /**
     * Page type passed to the detail screen together with each item's id.
     */
    private final int PAGE_TYPE_INTERACTIVE_MESSAGE = 11;
    private EmptyView mEmptyView;
    //评论我的
    private String TYPE_COMMENT_ME = "3";
    private String PAGE_SIZE = "20";
    /**
     * Pages count from 1: the first load and a refresh ask for page 1 and replace the data. After
     * each non-empty page, mPage goes up by one.
     */
    private int mPage = 1;

    @Override
    protected void initEventAndData() {
        initTitleBar();
        initRec();
        initListener();
        getData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_comment_on_my;
    }

    private void initRec() {
        // The adapter starts without data, and isUseEmpty(false) hides the empty view during the
        // first load; empty() turns it on only when a load ends with nothing listed.
        myAdapter = new CommentOnMyAdapter(null);
        mEmptyView = new EmptyView(mContext);
        myAdapter.setEmptyView(mEmptyView);
        myAdapter.isUseEmpty(false);
        mRecCommentOnMy.setAdapter(myAdapter);
        // A GridLayoutManager with span 1 lays the items out as a single column.
        mRecCommentOnMy.setLayoutManager(new GridLayoutManager(mContext, 1));
    }

    private void initListener() {
        mSrfCommentOnMy.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Load more reuses the current mPage, which already points at the next page after
                // the last successful load.
                getData();

            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Refresh resets to page 1, so the next success replaces the data instead of
                // appending to it.
                mPage = 1;
                getData();

            }
        });
        myAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The item id is converted to a string, and position indexes the adapter data
                // directly.
                ARouterFun.startDynamicDetailsByIdToInteractiveMessage(
                        String.valueOf(myAdapter.getData().get(position).getId()),
                        PAGE_TYPE_INTERACTIVE_MESSAGE
                );
            }
        });

    }

    /**
     * 获取评论我的数据
     */
    private void getData() {
        //page pagesize type
        execute(MainCore.get().getPraiseList(String.valueOf(mPage), PAGE_SIZE, TYPE_COMMENT_ME), new CoreCallback<PraiseListBean>() {
            @Override
            public void onSuccess(PraiseListBean praiseListBean) {
                super.onSuccess(praiseListBean);
                // The refresh or load-more indicator is stopped on every response, before the data
                // checks.
                stopAnim();
                // A null response, a null list and an empty list all go to empty(true) and leave
                // mPage unchanged. Example: page 3 comes back empty, so mPage stays 3 and the
                // items already shown remain.
                if (praiseListBean == null) {
                    empty(true);
                    return;
                }
                if (praiseListBean.getList() == null) {
                    empty(true);
                    return;
                }
                if (praiseListBean.getList().size() == 0) {
                    empty(true);
                    return;
                }
                if (mPage == 1) {
                    myAdapter.setNewData(praiseListBean.getList());
                } else {
                    myAdapter.addData(praiseListBean.getList());
                }
                // Example: after the first load succeeds, mPage is 2, so the next load more asks
                // for page 2.
                mPage++;

            }

            @Override
            public void onFailure(int code, String msg) {
                stopAnim();
                ToastUtils.showShort(msg);
                // A failure selects the network layout of the empty view, but only when nothing is
                // listed yet.
                empty(false);
            }
        });
    }

    private void empty(boolean isNoDate) {
        // With items already shown, an empty or failed page changes nothing, so earlier results
        // stay visible.
        if (myAdapter.getData().size() == 0) {
            myAdapter.isUseEmpty(true);
            if (isNoDate) {
                mEmptyView.setLayoutType(EmptyView.LayoutType.TYPE_LAYOUT_NO_DATA);
            } else {
                mEmptyView.setLayoutType(EmptyView.LayoutType.TYPE_LAYOUT_NET_WORK);
            }
            myAdapter.notifyDataSetChanged();

        }
    }

    private void stopAnim() {
        // Skipped when the bound layout field is null.
        if (mSrfCommentOnMy != null) {
            mSrfCommentOnMy.finishLoadMore();
            mSrfCommentOnMy.finishRefresh();

        }
    }
}
