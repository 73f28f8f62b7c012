/*
 * Shows a paged list of a user's fans (type 1) or followed users (any other type), picking the
 * endpoint by type and by whether userId is the logged-in user. initEventAndData sets up the
 * adapter and pull-to-refresh, then loads the first page. Load-more passes the last row's user id
 * and create time as the cursor, while refresh clears the list and starts again without one.
 * Tapping a row opens that user's profile, and the follow button toggles the follow state on the
 * server, redraws the row and broadcasts a UserFocusEvent.
 */
package com.solbetra.youqi.user.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.solbetra.youqi.base.rx.RxBus;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.core.account.UserCore;
import com.solbetra.youqi.core.event.UserFocusEvent;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.UserFansFocus;
import com.solbetra.youqi.user.R;
import com.solbetra.youqi.user.R2;
import com.solbetra.youqi.user.adapter.FocusOrFansListAdapter;

import java.util.List;

import io.reactivex.Observable;

/**
 * 粉丝(type 1) 或 关注(type 2) 列表 of a user; the rows' button follows or unfollows.
 */
@Route(path = "/user/ac/focusORFans")
public class UserFocusOrFansListActivity extends UChatActivity {

    @BindView(R2.id.rec)
    RecyclerView       rec;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;

    @Autowired
    String userId;
    @Autowired
    int    type;

    private FocusOrFansListAdapter mAdapter;
    /**
     * True when userId equals the logged-in user's id as a string; it selects the "me" endpoints
     * and the 我的 titles.
     */
    private boolean                mIsSelf;

    @Override
    protected int getLayoutId() {
        return R.layout.user_activity_focus_fans_list_layout;
    }

    @Override
    protected void initEventAndData() {
        if (userId == null) userId = getIntent().getStringExtra("userId");
        // Defaults to 1 (fans) when neither injection nor extras give a type, since 0 counts as
        // missing.
        if (type == 0) type = getIntent().getIntExtra("type", 1);
        // Compares as strings, so a null userId gives false and the other-user endpoints are used.
        mIsSelf = String.valueOf(AppManager.get().getUserLoginInfo().getUserId()).equals(userId);

        UChatTitleBar titleBar = initTitleBar();
        titleBar.setTitle(type == 1 ? (mIsSelf ? "我的粉丝" : "TA的粉丝") : (mIsSelf ? "我的关注" : "TA的关注"));
        titleBar.getTitleView().getPaint().setFakeBoldText(true);

        // Inflated against the list's parent for layout params but not attached; the adapter shows
        // it only once isUseEmpty(true) is set.
        View mDefView = getLayoutInflater().inflate(R.layout.item_like_def_layout, (ViewGroup) rec.getParent(), false);
        mAdapter = new FocusOrFansListAdapter(null);
        mAdapter.setEmptyView(mDefView);
        // Keeps the empty view hidden while the first page loads, so it does not flash before data
        // arrives; getData turns it on only when a load returns nothing and the list is still
        // empty.
        mAdapter.isUseEmpty(false);
        rec.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        rec.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener((adapter, view, position) ->
                ARouterFun.startUserInfo(String.valueOf(mAdapter.getData().get(position).getUserId())));
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.item_tv_focus) {
                changeFocus(position);
            }
        });

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Paging is by cursor: the last loaded row's user id and create time mark where
                // the next page starts. With no rows there is no cursor, so loading stops instead
                // of fetching the first page again.
                List<UserFansFocus.DataBean> data = mAdapter.getData();
                if (data.isEmpty()) {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                    return;
                }
                UserFansFocus.DataBean last = data.get(data.size() - 1);
                getData(String.valueOf(last.getUserId()), last.getCreateTime());
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Clears the rows before requesting, because getData only appends; without this a
                // refresh would add the first page after the old rows.
                mAdapter.setNewData(null);
                getData(null, null);
            }
        });

        // The dialog shows only for the initial load; pull refreshes use the refresh header, and
        // getData hides the dialog in both cases.
        showLoadDialog();
        getData(null, null);
    }

    /**
     * Null cursor arguments request the first page. Results are always appended, never replaced.
     */
    private void getData(String lastUserId, String lastCreateTime) {
        Observable<UserFansFocus> observable;
        if (type == 1) {
            observable = mIsSelf ? UserCore.get().loadMeFans(lastUserId, lastCreateTime)
                    : UserCore.get().loadUserFans(userId, lastUserId, lastCreateTime);
        } else {
            observable = mIsSelf ? UserCore.get().loadMeFocus(lastUserId, lastCreateTime)
                    : UserCore.get().loadUserFocus(userId, lastUserId, lastCreateTime);
        }
        execute(observable, new CoreCallback<UserFansFocus>() {
            @Override
            public void onSuccess(UserFansFocus userFansFocus) {
                super.onSuccess(userFansFocus);
                hideLoadDialog();
                refreshLayout.finishRefresh();
                List<UserFansFocus.DataBean> list = userFansFocus == null ? null : userFansFocus.getData();
                // A page shorter than 20 rows is taken as the last one: with 20 rows another
                // load-more is allowed, while 19 rows or none ends paging.
                if (list == null || list.size() < 20) {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    refreshLayout.finishLoadMore();
                }
                if (list != null && list.size() > 0) {
                    mAdapter.addData(list);
                } else if (mAdapter.getData().isEmpty()) {
                    mAdapter.isUseEmpty(true);
                    mAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                hideLoadDialog();
                ToastUtils.showShort(msg);
                // Both finish calls are made because the callback cannot tell whether a refresh or
                // a load-more started the request.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    /**
     * Follows the user when the row is currently unfollowed and unfollows otherwise. The row
     * changes only after the server succeeds, so a failure leaves it untouched.
     */
    private void changeFocus(int position) {
        UserFansFocus.DataBean item = mAdapter.getData().get(position);
        boolean focus = !item.isHasFocus();
        String id = String.valueOf(item.getUserId());
        execute(focus ? UserCore.get().focusUser(id) : UserCore.get().cancelFocusUser(id), new CoreCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean success) {
                super.onSuccess(success);
                item.setHasFocus(focus);
                // Adds the header count because adapter positions include headers while position
                // indexes the data list; the payload lets the adapter redraw just the follow
                // button.
                mAdapter.notifyItemChanged(position + mAdapter.getHeaderLayoutCount(), FocusOrFansListAdapter.PAYLOAD_FOCUS_USER);
                // Tells other screens the new follow state for this user id.
                RxBus.get().post(new UserFocusEvent(focus, item.getUserId()));
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.showShort(msg);
            }
        });
    }
}
