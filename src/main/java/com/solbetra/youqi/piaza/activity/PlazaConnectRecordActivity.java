/*
 * Shows the user's past connection records as a paged list and opens a chat room when a record is
 * tapped. `initEventAndData` shows a loading dialog, builds the list, attaches listeners and then
 * requests the first page with an empty cursor. `getData` asks `PlazaCore` for a page and, when
 * the response arrives, either replaces the list (first page) or appends to it, then turns
 * load-more on or off from the page counters. Load-more sends the user id and link time of the
 * last record in the most recent response as the cursor, while pull-to-refresh starts again from
 * the first page. Both success and failure stop the refresh and load-more animations and hide the
 * dialog.
 */
package com.solbetra.youqi.piaza.activity;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.core.im.vo.RongMatchResultVo;
import com.solbetra.youqi.core.model.PlazaHistoryLink;
import com.solbetra.youqi.core.plaza.PlazaCore;
import com.solbetra.youqi.piaza.R;
import com.solbetra.youqi.piaza.R2;
import com.solbetra.youqi.piaza.adapter.PlazaConnectRecordAdpter;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class PlazaConnectRecordActivity extends UChatActivity {

    @BindView(R2.id.rec_connect_record)
    RecyclerView mRecConnectRecord;

    @BindView(R2.id.srl_connect_record)
    SmartRefreshLayout mSrlConnectRecord;

    /**
     * Created in `initView` and used by `initListener`, so `initView` has to run first or
     * attaching the click listener would hit a null adapter.
     */
    PlazaConnectRecordAdpter mAdapter;
    /**
     * Holds the most recent page response, which is the source of the load-more cursor; it is
     * overwritten on every success, including with null.
     */
    private PlazaHistoryLink mPlazaHistoryLink;
    /**
     * Set when a request is sent and read when its response arrives, to choose between replacing
     * and appending the list.
     */
    private boolean mNewDate;

    @Override
    protected void initEventAndData() {
        showLoadDialog();
        initTitleBar();
        initView();
        initListener();
        // Empty id and time strings request the first page.
        getData("", "");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_connect_record;
    }

    private void initView() {
        // A null list makes the adapter start with no items, so the empty view set next is what
        // shows until data arrives.
        mAdapter = new PlazaConnectRecordAdpter(null);
        View view = View.inflate(mContext, R.layout.layout_empty_wallet, null);
        mAdapter.setEmptyView(view);
        mRecConnectRecord.setAdapter(mAdapter);
        mRecConnectRecord.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        mRecConnectRecord.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Every row, including the first, gets a 20dp top gap, converted to pixels for the
                // current screen.
                outRect.set(0, AutoSizeUtils.dp2px(mContext, 20), 0, 0);
            }
        });
    }

    private void getData(String lastUserId, String lastFateLinkTime) {
        // An empty lastUserId requests the first page, which replaces the list
        mNewDate = false;
        if (lastUserId.equals("")) {
            mNewDate = true;
        }
        execute(PlazaCore.get().getPlazaHistoryLink(lastUserId, lastFateLinkTime), new CoreCallback<PlazaHistoryLink>() {
            @Override
            public void onSuccess(PlazaHistoryLink plazaHistoryLink) {
                super.onSuccess(plazaHistoryLink);
                // Stored before the null check, so after a null response a later load-more fetches
                // nothing and only stops the animation.
                mPlazaHistoryLink = plazaHistoryLink;
                if (plazaHistoryLink != null) {
                    if (mNewDate) {
                        mAdapter.setNewData(plazaHistoryLink.getData());
                    } else {
                        mAdapter.addData(plazaHistoryLink.getData());
                    }

                    // Load-more stays on only while pages remain: 3 pages with current 1 enables
                    // it, 3 with current 3 disables it, and 0 pages (no records) disables it.
                    if (plazaHistoryLink.getPages() != plazaHistoryLink.getCurrent() && plazaHistoryLink.getPages() != 0) {
                        mSrlConnectRecord.setEnableLoadMore(true);
                    } else {
                        mSrlConnectRecord.setEnableLoadMore(false);
                    }
                } else {
                    // Rows already on screen are kept; the empty view and load-more change only
                    // when the list holds nothing.
                    if (mAdapter.getData().size() <= 0) {
                        mAdapter.isUseEmpty(true);
                        mAdapter.notifyDataSetChanged();
                        mSrlConnectRecord.setEnableLoadMore(false);
                    }
                }
                // Both refresh and load-more are finished whichever one started the request.
                finishAnimation();
                hideLoadDialog();
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.showShort(msg);
                // On failure, rows already shown stay visible; only an empty list switches to the
                // empty view and turns off load-more.
                if (mAdapter.getData().size() <= 0) {
                    mAdapter.isUseEmpty(true);
                    mAdapter.notifyDataSetChanged();
                    mSrlConnectRecord.setEnableLoadMore(false);
                }
                finishAnimation();
                hideLoadDialog();
            }
        });
    }

    private void initListener() {
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // `getItem` can return null for a position outside the data, which the next check
                // guards against.
                PlazaHistoryLink.DataBean item = mAdapter.getItem(position);
                if (item == null) {
                    return;
                }
                // Copies the record's profile into the chat-room value object, turning the numeric
                // age and user id into strings and leaving the background picture blank.
                RongMatchResultVo rongMatchResultVo = new RongMatchResultVo();
                rongMatchResultVo.setAge(String.valueOf(item.getAge()));
                rongMatchResultVo.setBackgroundPicture("");
                rongMatchResultVo.setHeadImg(item.getHeadImg());
                rongMatchResultVo.setChatRoomTargetId(item.getChatRoomId());
                rongMatchResultVo.setHeight(item.getHeight());
                rongMatchResultVo.setNickName(item.getNickName());
                rongMatchResultVo.setUserId(String.valueOf(item.getUserId()));
                rongMatchResultVo.setWeight(item.getWeight());
                ARouterFun.startChatRoom(rongMatchResultVo, 2);
            }
        });
        mSrlConnectRecord.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (mPlazaHistoryLink != null) {
                    // The cursor comes from the last record of the latest response, which matches
                    // the list's last row because pages are appended in order.
                    int size = mPlazaHistoryLink.getData().size();
                    PlazaHistoryLink.DataBean dataBean = mPlazaHistoryLink.getData().get(size - 1);
                    String userId = String.valueOf(dataBean.getUserId());
                    String lastFateLinkTime = String.valueOf(dataBean.getFateLinkTime());
                    getData(userId, lastFateLinkTime);
                } else {
                    finishAnimation();
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh resets to the first page, so the fresh response replaces the whole
                // list.
                getData("", "");
            }
        });
    }

    private void finishAnimation() {
        // The view field is cleared by the binding's `unbind`, so a response that arrives after
        // that skips the layout calls.
        if (mSrlConnectRecord != null) {
            mSrlConnectRecord.finishRefresh();
            mSrlConnectRecord.finishLoadMore();
        }
    }
}
