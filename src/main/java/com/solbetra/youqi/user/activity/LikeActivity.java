/*
 * Shows one of three like lists in a two-column grid, chosen by likeType, and pages through it
 * from the server. initEventAndData sets up the title, the grid and the refresh layout, then
 * fetches the first page. getData picks the endpoint for likeType and appends each page to the
 * adapter. Paging works by cursor: a load-more passes the userId and createTime of the last item
 * held, and a refresh clears the adapter and fetches from the start with null cursors.
 */
package com.solbetra.youqi.user.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.core.account.UserCore;
import com.solbetra.youqi.core.model.UserLike;
import com.solbetra.youqi.user.R;
import com.solbetra.youqi.user.adapter.LikeAdapter;

import java.util.List;

import io.reactivex.Observable;

/**
 * 心动列表. likeType 1: 我心动的, 2: 互相心动, 3: 心动我的.
 */
@Route(path = "/user/ac/userLike")
public class LikeActivity extends UChatActivity {

    /**
     * Filled by the router when present; otherwise it stays at 0, which initEventAndData treats as
     * unset.
     */
    @Autowired
    int likeType;

    private RecyclerView       recLikeMe;
    private SmartRefreshLayout refreshLayout;
    private LikeAdapter        mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_like_me;
    }

    @Override
    protected void initEventAndData() {
        // Falls back to the intent extra and then to 1. Any value other than 1 or 2 behaves as 3,
        // both in the title and in getData.
        if (likeType == 0) likeType = getIntent().getIntExtra("likeType", 1);
        UChatTitleBar titleBar = initTitleBar();
        titleBar.setTitle(likeType == 1 ? "我心动的" : likeType == 2 ? "互相心动" : "心动我的");
        titleBar.getTitleView().getPaint().setFakeBoldText(true);

        recLikeMe = findViewById(R.id.rec_like_me);
        refreshLayout = findViewById(R.id.refresh_layout);

        // Inflated against the grid's parent to get layout params but not attached. The adapter
        // shows it only after isUseEmpty(true).
        View mDefView = getLayoutInflater().inflate(R.layout.item_like_def_layout, (ViewGroup) recLikeMe.getParent(), false);
        mAdapter = new LikeAdapter(null, likeType);
        mAdapter.setEmptyView(mDefView);
        // Kept hidden until a fetch comes back with nothing, so the empty view does not flash
        // before the first page arrives.
        mAdapter.isUseEmpty(false);
        recLikeMe.setLayoutManager(new GridLayoutManager(mContext, 2));
        recLikeMe.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) ->
                ARouterFun.startUserInfo(String.valueOf(mAdapter.getData().get(position).getUserId())));

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                List<UserLike.DataBean> data = mAdapter.getData();
                // With nothing loaded there is no last item to use as the cursor, so paging stops
                // here.
                if (data.isEmpty()) {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                    return;
                }
                UserLike.DataBean last = data.get(data.size() - 1);
                getData(String.valueOf(last.getUserId()), last.getCreateTime());
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Clearing first makes the null-cursor fetch below rebuild the whole list instead
                // of appending to the old one.
                mAdapter.setNewData(null);
                getData(null, null);
            }
        });

        showLoadDialog();
        getData(null, null);
    }

    private void getData(String lastUserId, String lastCreateTime) {
        Observable<UserLike> observable;
        if (likeType == 1) {
            observable = UserCore.get().userLike(lastUserId, lastCreateTime, "1");
        } else if (likeType == 2) {
            observable = UserCore.get().eachLikeList(lastUserId, lastCreateTime, "1");
        } else {
            observable = UserCore.get().likeMeList(lastUserId, lastCreateTime, "1");
        }
        execute(observable, new CoreCallback<UserLike>() {
            @Override
            public void onSuccess(UserLike userLike) {
                super.onSuccess(userLike);
                hideLoadDialog();
                refreshLayout.finishRefresh();
                List<UserLike.DataBean> list = userLike == null ? null : userLike.getData();
                // A page shorter than 20 is taken as the last one. A page of 20 finishes normally
                // and allows another load-more; a page of 19, or a null list, marks no more data.
                if (list == null || list.size() < 20) {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    refreshLayout.finishLoadMore();
                }
                // An empty page leaves existing items alone. Only when the adapter holds nothing
                // is the empty view switched on and the grid redrawn.
                if (list != null && list.size() > 0) {
                    mAdapter.addData(list);
                } else if (mAdapter.getData().isEmpty()) {
                    mAdapter.isUseEmpty(true);
                    mAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // Both finish calls run because the failed request may have come from either a
                // refresh or a load-more.
                hideLoadDialog();
                ToastUtils.showShort(msg);
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }
}
