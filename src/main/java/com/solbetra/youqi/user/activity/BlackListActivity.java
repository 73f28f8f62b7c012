/*
 * Shows the user's blacklist as a list that can be pulled to refresh, scrolled to load more, and
 * pruned one entry at a time. Setup builds the adapter and empty view, then wires the listeners,
 * then fetches the first page. Every page request goes through getData, whose cursor is the
 * createTime of the last loaded entry; an empty string means start over. The adapter's data list
 * is the shared state: page replies replace or extend it, and removal replies delete from it.
 * After a reply leaves that list empty, the empty view is switched on in its no-data or
 * network-error form.
 */
package com.solbetra.youqi.user.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.widget.EmptyView;
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.core.account.UserCore;
import com.solbetra.youqi.core.model.UserBlackList;
import com.solbetra.youqi.user.R;
import com.solbetra.youqi.user.R2;
import com.solbetra.youqi.user.adapter.BlackListAdapter;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * <p>
 * 黑名单
 */
@Route(path = "/user/ac/blackList")
public class BlackListActivity extends UChatActivity {

    @BindView(R2.id.srf_user_blacklist)
    SmartRefreshLayout mSrfUserBlacklist;
    @BindView(R2.id.rec_user_blacklist)
    RecyclerView mRecUserBlacklist;
    private BlackListAdapter mBlackListAdapter;

    private EmptyView mEmptyView;

    /**
     * initRec must run before initListener, because initListener attaches listeners to
     * mBlackListAdapter, which only initRec creates. The first page is then requested with an
     * empty cursor while the loading dialog is up, and getData's callbacks hide it.
     */
    @Override
    protected void initEventAndData() {

        //设置title
        UChatTitleBar uChatTitleBar = initTitleBar();
        uChatTitleBar.getTitleView().getPaint().setFakeBoldText(true);

        initRec();

        initListener();

        showLoadDialog();
        getData("");

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_black_list;
    }

    private void initRec() {

        mEmptyView = new EmptyView(mContext);

        // The cast expects the no-data title to sit in a ConstraintLayout; any other parent throws
        // ClassCastException here. The 30 dp top margin is converted to pixels for the current
        // screen.
        ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) mEmptyView.getNoDataTitleTextView().getLayoutParams();
        lp.topMargin = AutoSizeUtils.dp2px(mContext, 30);
        mEmptyView.getNoDataTitleTextView().setLayoutParams(lp);
        mEmptyView.setNoDataTitle("暂时还没有黑名单用户哦");

        // Retrying from the empty view reloads from the first page but, unlike the first load,
        // shows no loading dialog.
        mEmptyView.setRefreshClick(v -> {
            getData("");
        });


        mBlackListAdapter = new BlackListAdapter(null);
        mBlackListAdapter.setEmptyView(mEmptyView);
        // The empty view stays off while the first page is in flight, so an empty adapter does not
        // flash the no-data layout; it is turned on only once a reply shows the list is empty.
        mBlackListAdapter.isUseEmpty(false);
        mRecUserBlacklist.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        mRecUserBlacklist.setAdapter(mBlackListAdapter);
    }

    private void initListener() {

        mBlackListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.tv_user_blacklist_remove) {
                    // The tapped entry is kept because the removal callback runs later, and its row
                    // is looked up again when the reply arrives.
                    mPosition = position;

                    final UserBlackList item = mBlackListAdapter.getData().get(position);
                    String userId = String.valueOf(item.getUserId());

                    execute(UserCore.get().getUserRemoveBlackList(userId), new CoreCallback<Boolean>() {
                        @Override
                        public void onSuccess(Boolean aBoolean) {
                            super.onSuccess(aBoolean);
                            ToastUtils.showLong("移除黑名单成功");

                            // If the list no longer holds this entry when the reply arrives,
                            // indexOf gives -1 and nothing is removed, though the success toast
                            // still shows.
                            int index = mBlackListAdapter.getData().indexOf(item);
                            if (index >= 0) {
                                mBlackListAdapter.remove(index);
                            }
                            mBlackListAdapter.notifyDataSetChanged();

                            if (mBlackListAdapter.getData().size() == 0) {
                                mBlackListAdapter.isUseEmpty(true);
                                mEmptyView.setLayoutType(EmptyView.LayoutType.TYPE_LAYOUT_NO_DATA);
                                mBlackListAdapter.notifyDataSetChanged();
                            }

                        }

                        @Override
                        public void onFailure(int code, String msg) {

                            ToastUtils.showLong(msg);

                            // A failed removal keeps the rows already shown; the network-error
                            // layout appears only if the list was already empty.
                            if (mBlackListAdapter.getData().size() == 0) {

                                mBlackListAdapter.isUseEmpty(true);
                                mEmptyView.setLayoutType(EmptyView.LayoutType.TYPE_LAYOUT_NET_WORK);//网络问题
                                mBlackListAdapter.notifyDataSetChanged();

                            }

                        }
                    });

                }
            }
        });

        mSrfUserBlacklist.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

                // Paging is keyed on the createTime of the last loaded row rather than a page
                // number. With no rows there is no cursor, so the spinner is stopped and no
                // request is sent.
                int size = mBlackListAdapter.getData().size();
                String createTime = "";
                if (size == 0) {
                    finishAnim();
                    return;
                } else {
                    createTime = mBlackListAdapter.getData().get(size - 1).getCreateTime();
                }

                getData(createTime);

            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {

                getData("");

            }
        });

    }

    private int mPosition;

    /**
     * An empty lastCreateTime means a first page, whose reply replaces the adapter data; any other
     * value is a cursor, and a non-empty reply is appended. For example, with 20 rows loaded, load
     * more sends the 20th row's createTime; if that reply is empty, load more is disabled until a
     * later non-empty reply turns it back on.
     */
    private void getData(String lastCreateTime) {
        execute(UserCore.get().getUserBlackList(lastCreateTime), new CoreCallback<List<UserBlackList>>() {
            @Override
            public void onSuccess(List<UserBlackList> userBlackLists) {
                super.onSuccess(userBlackLists);

                // Both animations are ended whichever one started this request, and the loading
                // dialog is hidden even if it was never shown.
                finishAnim();
                hideLoadDialog();

                if (lastCreateTime.equals("")) {

                    if (userBlackLists.size() == 0) {

                        mBlackListAdapter.isUseEmpty(true);
                        mEmptyView.setLayoutType(EmptyView.LayoutType.TYPE_LAYOUT_NO_DATA);
                        mBlackListAdapter.setNewData(userBlackLists);
                        // An empty first page returns here, so the load-more setting below keeps
                        // whatever value it had before.
                        return;
                    } else {
                        mBlackListAdapter.isUseEmpty(false);
                        mBlackListAdapter.setNewData(userBlackLists);
                    }

                } else {

                    if (userBlackLists.size() != 0) {
                        mBlackListAdapter.addData(userBlackLists);
                    }

                }

                if (userBlackLists.size() == 0) {
                    mSrfUserBlacklist.setEnableLoadMore(false);
                } else {
                    mSrfUserBlacklist.setEnableLoadMore(true);
                }

                if (mBlackListAdapter.getData().size() == 0) {
                    mBlackListAdapter.isUseEmpty(true);
                    mEmptyView.setLayoutType(EmptyView.LayoutType.TYPE_LAYOUT_NO_DATA);
                    mBlackListAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(int code, String msg) {

                ToastUtils.showLong(msg);
                hideLoadDialog();
                finishAnim();

                if (mBlackListAdapter.getData().size() == 0) {
                    mBlackListAdapter.isUseEmpty(true);
                    mEmptyView.setLayoutType(EmptyView.LayoutType.TYPE_LAYOUT_NET_WORK);//网络问题
                    mBlackListAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * Ends both the refresh and the load-more animation, because callers do not track which one is
     * running. Does nothing when the refresh layout field is null.
     */
    private void finishAnim() {

        if (mSrfUserBlacklist == null) {
            return;
        }
        mSrfUserBlacklist.finishLoadMore();
        mSrfUserBlacklist.finishRefresh();
    }
}
