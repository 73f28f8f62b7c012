/*
 * Shows a paged list of the user's visitors, with today's and total counts, under pull-to-refresh.
 * initEventAndData sets up the list, then refresh empties the adapter and calls getData with no
 * cursor. loadMore passes the last row's user id and visit time as the cursor. getData's success
 * path appends rows through setData and stops the spinners, while a failure goes through setError.
 * The adapter's empty view starts disabled and is only enabled when a load leaves the list with no
 * rows.
 */
package com.solbetra.youqi.user.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.utils.AppPermissionClickUtils;
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.core.account.UserCore;
import com.solbetra.youqi.core.im.IMCore;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.UserVisitorInfo;
import com.solbetra.youqi.user.R;
import com.solbetra.youqi.user.R2;
import com.solbetra.youqi.user.adapter.VisitorAdapter;

import java.util.List;

@Route(path = "/user/ac/visitor")
public class VisitorActivity extends UChatActivity {


    @BindView(R2.id.rec_visitor)
    RecyclerView        recVisitor;
    @BindView(R2.id.ll_top_number_layout)
    LinearLayout        llTopNumberLayout;

    @BindView(R2.id.tv_today_visitor_number)
    TextView            tvTodayVisitorNumber;
    @BindView(R2.id.tv_history_visitor_number)
    TextView            tvHistoryVisitorNumber;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout  refreshLayout;


    /**
     * Holds every row loaded so far; loadMore reads its last row to build the paging cursor.
     */
    private VisitorAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_visitor;
    }

    @Override
    protected void initEventAndData() {
        UChatTitleBar titleBar = initTitleBar();
        titleBar.getTitleView().getPaint().setFakeBoldText(true);

        initRec();

        // The dialog is hidden again in both onSuccess and setError, so every request path closes
        // it.
        showLoadDialog();
        refresh();

        IMCore.get().resetUnreadTime();

        // The counts header stays hidden until a non-null response arrives and onSuccess makes it
        // visible.
        llTopNumberLayout.setVisibility(View.GONE);
    }

    private void initRec() {
        // The parent is passed only to get layout params; with attachToRoot false the view is not
        // added, and the adapter shows it as the empty view.
        View mDefView = getLayoutInflater().inflate(R.layout.item_like_def_layout, (ViewGroup) recVisitor.getParent(), false);
        mAdapter = new VisitorAdapter(null);
        recVisitor.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        mAdapter.setEmptyView(mDefView);
        // Keeping the empty view off stops the placeholder from appearing while the first page is
        // still loading.
        mAdapter.isUseEmpty(false);
        recVisitor.setAdapter(mAdapter);


        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                loadMore();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refresh();
            }
        });

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            //点击事件
            UserVisitorInfo.VisitorInfoListBean dataBean = mAdapter.getData().get(position);
            long userId = dataBean.getUserId();
            if (userId != AppManager.get().getUserMine().getUserId()) {
                // Opening your own profile skips the check; for another user, a true result from
                // the check drops the click.
                if (AppPermissionClickUtils.INSTANCE.checkOtherUserHomePage(getSupportFragmentManager())) return;
            }
            ARouterFun.startUserInfo(String.valueOf(userId));
        });
    }

    private void refresh() {
        // Clearing first means the response is appended to an empty list, and null cursor values
        // mark a fresh load.
        mAdapter.setNewData(null);
        getData(null, null);
    }

    private void loadMore() {
        List<UserVisitorInfo.VisitorInfoListBean> dataBeans = mAdapter.getData();
        // Paging continues while the list holds at least one item. The last item's user id and
        // visit time form the cursor.
        if (dataBeans.size() > 0) {
            UserVisitorInfo.VisitorInfoListBean dataBean = dataBeans.get(dataBeans.size() - 1);
            getData(String.valueOf(dataBean.getUserId()), dataBean.getVistorTime());
        } else {
            // With no rows there is no cursor to send, so further load-more is turned off instead.
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }


    private void getData(String lastUserId, String lastVisteDate) {
        execute(UserCore.get().visitorsList(lastUserId, lastVisteDate), new CoreCallback<UserVisitorInfo>() {
            @Override
            public void onSuccess(UserVisitorInfo userVisitorInfo) {
                super.onSuccess(userVisitorInfo);
                // A null response still reaches the dialog and spinner calls below, but leaves the
                // header and list as they were.
                if (userVisitorInfo != null) {
                    llTopNumberLayout.setVisibility(View.VISIBLE);
                    // The count is appended to the label, e.g. 3 gives "今日访客3".
                    tvTodayVisitorNumber.setText("今日访客" + userVisitorInfo.getTodayVisitors());
                    tvHistoryVisitorNumber.setText("累计访客" + userVisitorInfo.getTotalVisitors());
                    if (userVisitorInfo.getVisitorInfoList() != null) {
                        setData(userVisitorInfo.getVisitorInfoList());
                    }
                }
                hideLoadDialog();
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();

            }

            @Override
            public void onFailure(int code, String msg) {
                setError(msg);
            }
        });
    }

    /**
     * On failure the rows already shown are kept and load-more stays possible. Only an empty list
     * switches on the placeholder and stops load-more.
     */
    private void setError(String msg) {
        ToastUtils.showShort(msg);
        hideLoadDialog();
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        if (mAdapter.getData().size() == 0) {
            mAdapter.isUseEmpty(true);
            mAdapter.notifyDataSetChanged();
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    private void setData(List<UserVisitorInfo.VisitorInfoListBean> visitorInfoListBeans) {

        // A page of fewer than 20 rows ends paging, e.g. 12 rows are appended and load-more stops.
        // With exactly 20 rows load-more stays open, and the next call may return none.
        if (visitorInfoListBeans.size() < 20) {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
        if (visitorInfoListBeans.size() > 0) {
            mAdapter.addData(visitorInfoListBeans);
        } else {
            // An empty page after earlier pages changes nothing more. Only an empty list shows the
            // placeholder.
            if (mAdapter.getData().size() <= 0) {
                mAdapter.isUseEmpty(true);
                mAdapter.notifyDataSetChanged();
            }
        }
    }
}
