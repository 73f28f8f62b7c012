/*
 * Searches users by keyword and shows the results as a paged list that loads more when the user
 * pulls up. Three paths share the PAGE counter and the adapter. The keyboard's search action
 * starts a new query at page 1. The load-more callback asks for the current PAGE. The success
 * callback in search either replaces or appends the list, and moves PAGE forward only when the
 * server reports another page.
 */
package com.solbetra.youqi.app.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.solbetra.youqi.R;
import com.solbetra.youqi.app.adapter.SearchUserAdapter;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.utils.AppPermissionClickUtils;
import com.solbetra.youqi.core.account.UserCore;
import com.solbetra.youqi.core.model.SearchUser;
import com.solbetra.youqi.room.widget.ListEmptyView;

/**
 * 搜索用戶
 */
@Route(path = "/main/ac/searchUser")
public class SearchUserActivity extends UChatActivity {

    private EditText              mEt;
    private ListEmptyView         mPageEmptyView;
    private SearchUserAdapter     mSearchUserAdapter;
    private SmartRefreshLayout    mSrfSearchUser;
    /**
     * Next page to request. It is set to 1 by a new search and raised only after a successful
     * response that reports hasNextPage. For example, page 1 with hasNextPage true makes it 2, so
     * the next pull-up asks for page 2.
     */
    private int                   PAGE = 1;

    @Override
    protected void initEventAndData() {
        ImmersionBar.with(mContext).statusBarDarkFont(true).init();
        init();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search_user;
    }

    private void init() {
        findViewById(R.id.iv_room_search_left).setOnClickListener((v) -> finish());
        findViewById(R.id.tv_room_search_cancel).setOnClickListener((v) -> finish());
        mEt = findViewById(R.id.et_room_search);
        mEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // A previous search may have turned load-more off at its last page, so every
                    // new search turns it back on.
                    mSrfSearchUser.setEnableLoadMore(true);
                    hideKeyBoard();
                    String content = mEt.getText().toString();
                    // An empty keyword clears the list and sends no request.
                    if (TextUtils.isEmpty(content)) {
                        mSearchUserAdapter.setNewData(null);
                    } else {
                        PAGE = 1;
                        // The empty view stays visible while the request runs and is hidden only
                        // when page 1 comes back with items.
                        mPageEmptyView.setVisibility(View.VISIBLE);
                        mSearchUserAdapter.setNewData(null);
                        search(PAGE, mEt.getText().toString());
                    }
                    return true;
                }
                return false;
            }
        });
        // The list and refresh layout are built before any editor or load-more callback can fire,
        // and those callbacks use them.
        initSearchList();
        mPageEmptyView = findViewById(R.id.pev_room_search);
        mPageEmptyView.setImage(R.drawable.empty_box_bright);
        mEt.setFocusable(true);
        mEt.setFocusableInTouchMode(true);
        mEt.requestFocus();
        mEt.setText("");
    }

    private void initSearchList() {
        mSearchUserAdapter = new SearchUserAdapter(null);
        mSearchUserAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                SearchUser.ListBean listBean = mSearchUserAdapter.getItem(position);
                // When checkOtherUserHomePage returns true, the profile is not opened.
                if (AppPermissionClickUtils.INSTANCE.checkOtherUserHomePage(getSupportFragmentManager())) return;
                ARouterFun.startUserInfo(String.valueOf(mSearchUserAdapter.getData().get(position).getUserId()));
            }
        });
        RecyclerView rvSearch = findViewById(R.id.rv_room_search);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        rvSearch.setLayoutManager(linearLayoutManager);
        rvSearch.setAdapter(mSearchUserAdapter);

        mSrfSearchUser = findViewById(R.id.srf_search_user);
        // Only pull-up load-more is used; pull-down refresh stays off.
        mSrfSearchUser.setEnableRefresh(false);
        mSrfSearchUser.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                String content = mEt.getText().toString();
                if (TextUtils.isEmpty(content)) {
                    // finishLoadMore must still be called here, or the load-more indicator keeps
                    // spinning.
                    mSrfSearchUser.finishLoadMore();
                } else {
                    search(PAGE, mEt.getText().toString());
                }
            }
        });
    }

    private void search(int page, String keyWord) {
        execute(UserCore.get().searchUser(String.valueOf(page), keyWord), new CoreCallback<SearchUser>() {
            @Override
            public void onSuccess(SearchUser searchUsers) {
                super.onSuccess(searchUsers);
                mSrfSearchUser.finishLoadMore();
                hideKeyBoard();
                // A null response, or a list that is still empty, shows the empty view and clears
                // the adapter.
                if (null == searchUsers || mSearchUserAdapter.getData().size() <= 0) {
                    mPageEmptyView.setVisibility(View.VISIBLE);
                    mSearchUserAdapter.setNewData(null);
                }
                // An empty page returns early, so PAGE and the load-more state stay unchanged.
                if (null == searchUsers || null == searchUsers.getList() || searchUsers.getList().size() <= 0) {
                    return;
                }
                // Page 1 replaces the list; any later page is appended below the rows already
                // shown.
                if (page == 1) {
                    mPageEmptyView.setVisibility(View.GONE);
                    mSearchUserAdapter.setNewData(searchUsers.getList());
                } else {
                    mSearchUserAdapter.addData(searchUsers.getList());
                }
                if (searchUsers.isHasNextPage()) {
                    mSrfSearchUser.setEnableLoadMore(true);
                    PAGE += 1;
                } else {
                    mSrfSearchUser.setEnableLoadMore(false);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.showShort(msg);
                mSrfSearchUser.finishLoadMore();
                // On failure, results already shown are kept; the empty view appears only when the
                // list has no rows.
                if (null == mSearchUserAdapter || mSearchUserAdapter.getData().size() <= 0) {
                    mPageEmptyView.setVisibility(View.VISIBLE);
                    mSearchUserAdapter.setNewData(null);
                }
            }
        });
    }

    /**
     * Hides the keyboard through the search box's window token, and does nothing if the input
     * method service is unavailable.
     */
    private void hideKeyBoard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        if (null == imm) {
            return;
        }
        // 隐藏软键盘
        imm.hideSoftInputFromWindow(mEt.getWindowToken(), 0);
    }
}
