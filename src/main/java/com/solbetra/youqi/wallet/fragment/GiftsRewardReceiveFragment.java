/*
 * Shows a paged list of gift records, either received or sent, chosen by the "type" argument
 * ("receive" or "reward"). When the fragment becomes visible with an empty adapter, showPage picks
 * the tab and fetches the first page behind a loading dialog. Pull-to-refresh and the empty view's
 * retry reload the first page, while load-more sends the last loaded record's creation time (plus
 * its user id for received gifts) as a cursor. Each success callback replaces or appends rows,
 * switches load-more on or off from the page counts, and keeps the response so the next load-more
 * can read its last record.
 */
package com.solbetra.youqi.wallet.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.common.base.UChatFragment;
import com.solbetra.youqi.common.widget.EmptyView;
import com.solbetra.youqi.core.account.UserCore;
import com.solbetra.youqi.core.model.UserGiftsRewardReceive;
import com.solbetra.youqi.wallet.R;
import com.solbetra.youqi.wallet.R2;
import com.solbetra.youqi.wallet.adapter.GiftsRewardReceiveAdapter;

/**
 * 收到/送出礼物记录
 */
public class GiftsRewardReceiveFragment extends UChatFragment {

    @BindView(R2.id.rec_gifts_reward_receive)
    RecyclerView mGiftsRewardReceiveRec;
    @BindView(R2.id.srl_gifts_reward_receive)
    SmartRefreshLayout mGiftsRewardReceiveSrl;

    /**
     * Shared by both tabs; each success callback sets the adapter's receive flag before loading
     * rows, so one adapter renders either kind.
     */
    private GiftsRewardReceiveAdapter mGiftsAdapter;
    private EmptyView mEmptyView;
    /**
     * Last response for each tab, kept so load-more can take its final record as the cursor; each
     * stays null until a fetch of that kind succeeds.
     */
    private UserGiftsRewardReceive mUserGiftsReceive;
    private UserGiftsRewardReceive mUserGiftsReward;
    private int mCurrentPage = 1;
    /**
     * Set in showPage to 收到 or 送出 and spliced into the empty-view message, e.g. "你还没有收到礼物哦".
     */
    private String mPageName;

    /**
     * Holds the "type" argument; the listeners compare it with "receive" and treat any other value
     * as the sent tab.
     */
    private String mTabTitle;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_gifts_reward_receive;
    }

    @Override
    protected void initEventAndData(View root) {
        initView();
        initListener();
    }

    private void initView() {
        LogUtil.d("initView");

        // 实例化自定义的空view
        mEmptyView = new EmptyView(mContext);
        // Starts in the no-data layout; the failure callbacks switch it to the network layout and
        // the zero-page branch switches it back.
        mEmptyView.setLayoutType(EmptyView.LayoutType.TYPE_LAYOUT_NO_DATA);
        mEmptyView.setColorStyle(true);
        mEmptyView.setNoDataIconIds(R.drawable.empty_notepad);
        mEmptyView.setNoDataTitle("暂时还没有收到礼物哦");
        // Retry reloads the first page with sign 1, so no loading dialog appears; the empty cursor
        // makes the success handler replace the rows.
        mEmptyView.setRefreshClick(v -> {
            //重置页数
            mCurrentPage = 1;
            if (mTabTitle.equals("receive")) {
                LogUtil.d("get      ReceiveGift");
                getReceiveGift("","",1);
            } else {
                LogUtil.d("get      RewardGift");
                getRewardGift("",1);
            }
        });

        // The adapter starts with no data and the empty view disabled, so the list is not shown as
        // empty before the first response arrives.
        mGiftsAdapter = new GiftsRewardReceiveAdapter(null);
        mGiftsAdapter.setEmptyView(mEmptyView);
        mGiftsAdapter.isUseEmpty(false);

        mGiftsRewardReceiveRec.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        mGiftsRewardReceiveRec.setAdapter(mGiftsAdapter);
    }

    @Override
    public void onVisible() {

        // Arguments are read on every visibility change, but showPage only fetches while the
        // adapter holds no rows, so returning to the tab does not reload it.
        Bundle page = getArguments();
        showPage(page);

        super.onVisible();
    }

    private void showPage(Bundle page) {
        if (page != null) {
            mTabTitle = page.getString("type");
            if ("receive".equals(mTabTitle)) {
                mPageName = "收到";
                if (mGiftsAdapter != null && mGiftsAdapter.getData().size() == 0) {
                    getReceiveGift("","",0);
                }
            } else if ("reward".equals(mTabTitle)){
                mPageName = "送出";
                if (mGiftsAdapter != null && mGiftsAdapter.getData().size() == 0) {
                    getRewardGift("",0);
                }
            }
        }
    }

    private void initListener() {

        mGiftsRewardReceiveSrl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                LogUtil.d("上拉加载");
                // Cursor paging: if the last received record has creation time T and user id 42,
                // the next request asks for records after (T, "42").
                if (mTabTitle.equals("receive")) {
                    String lastCreateTime;// 最后加载数据的创建时间
                    String lastId;// 最后加载数据的用户id
                    // The previous response had no records, so there is no cursor to page from;
                    // only the spinner animations are stopped.
                    if (mUserGiftsReceive.getData().size() == 0) {
                        if (mGiftsRewardReceiveSrl != null) {
                            mGiftsRewardReceiveSrl.finishRefresh();
                            mGiftsRewardReceiveSrl.finishLoadMore();
                        }
                    } else {
                        lastCreateTime = mUserGiftsReceive.getData().get(mUserGiftsReceive.getData().size() - 1).getCreateTime();
                        lastId = String.valueOf(mUserGiftsReceive.getData().get(mUserGiftsReceive.getData().size() - 1).getUserId());
                        LogUtil.d("lastCreateTime = " + lastCreateTime);
                        LogUtil.d("lastId = " + lastId);
                        getReceiveGift(lastCreateTime, lastId,1);
                    }
                } else {
                    String lastCreateTime;// 最后加载数据的创建时间
                    // Same stop as above, for a sent-gift response with no records.
                    if (mUserGiftsReward.getData().size() == 0) {
                        if (mGiftsRewardReceiveSrl != null) {
                            mGiftsRewardReceiveSrl.finishRefresh();
                            mGiftsRewardReceiveSrl.finishLoadMore();
                        }
                    } else {
                        // Sent records page by creation time alone.
                        lastCreateTime = mUserGiftsReward.getData().get(mUserGiftsReward.getData().size() - 1).getCreateTime();
                        getRewardGift(lastCreateTime, 1);
                    }
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                LogUtil.d("下拉刷新");
                mCurrentPage = 1;
                // An empty cursor marks a first-page request, so the success handler replaces the
                // list instead of appending.
                if (mTabTitle.equals("receive")) {
                    LogUtil.d("get      ReceiveGift");
                    getReceiveGift("","",1);
                } else {
                    LogUtil.d("get      RewardGift");
                    getRewardGift("",1);
                }
            }
        });
    }

    /**
     * 收到礼物记录
     * @param lastCreateTime 最后一条记录的创建时间，首页为空字符串
     * @param lastId 最后一条记录的用户id，首页为空字符串
     * @param sign 0 为初次加载，显示加载框
     */
    private void getReceiveGift(String lastCreateTime,String lastId,int sign) {
        // sign 0 is only passed from showPage; refresh, retry and load-more pass 1 because the
        // refresh layout already shows progress.
        if (sign == 0) {
            if (getLoadDialog() != null) {
                getLoadDialog().show(getFragmentManager());
            }
        }
        execute(UserCore.get().getReceiveGiftsReceive(lastCreateTime,lastId), new CoreCallback<UserGiftsRewardReceive>() {
            @Override
            public void onSuccess(UserGiftsRewardReceive dataBean) {
                super.onSuccess(dataBean);
                LogUtil.d("dataBean = :  " + dataBean);
                mGiftsAdapter.setReceive(true);
                mUserGiftsReceive = dataBean;
                // Zero pages means the server has no records of this kind; that branch shows the
                // empty view instead of rows.
                if (dataBean.getPages() > 0) {
                    // An empty cursor means the first page, so the rows are replaced; any other
                    // cursor means load-more, so they are appended.
                    if (lastCreateTime.equals("")) {
                        mGiftsAdapter.isUseEmpty(false);
                        mGiftsAdapter.setNewData(dataBean.getData());
                    } else {
                        mGiftsAdapter.isUseEmpty(false);
                        mGiftsAdapter.addData(dataBean.getData());
                    }
                    // With pages 3 and current 1 load-more stays on; with pages 3 and current 3
                    // this is the last page and load-more is turned off.
                    if (dataBean.getPages() != (dataBean.getCurrent()) && dataBean.getPages() != 0) {
                        mGiftsRewardReceiveSrl.setEnableLoadMore(true);
                    } else {
                        LogUtil.d("是最后一页  ");
                        mGiftsRewardReceiveSrl.setEnableLoadMore(false);
                    }
                } else {
                    // The empty view is enabled and given the tab's message, and
                    // notifyDataSetChanged makes the adapter draw it.
                    mGiftsAdapter.isUseEmpty(true);
                    mEmptyView.setLayoutType(EmptyView.LayoutType.TYPE_LAYOUT_NO_DATA);
                    mEmptyView.setNoDataTitle("你还没有" + mPageName + "礼物哦");
                    mGiftsAdapter.notifyDataSetChanged();
                    LogUtil.d("你还没有" + mPageName + "礼物哦");
                    mGiftsRewardReceiveSrl.setEnableLoadMore(false);
                }

                // Both are finished because this callback serves refresh and load-more alike, and
                // either could be running.
                if (mGiftsRewardReceiveSrl != null) {
                    mGiftsRewardReceiveSrl.finishRefresh();
                    mGiftsRewardReceiveSrl.finishLoadMore();
                }

                if (getLoadDialog() != null) {
                    getLoadDialog().dismiss();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.showShort(msg);

                // The network empty view is shown only when nothing is loaded yet; otherwise
                // existing rows stay visible and only the toast reports the error.
                if (mGiftsAdapter.getData().isEmpty()) {
                    mGiftsAdapter.isUseEmpty(true);
                    mEmptyView.setLayoutType(EmptyView.LayoutType.TYPE_LAYOUT_NET_WORK);
                    mGiftsAdapter.notifyDataSetChanged();
                    mGiftsRewardReceiveSrl.setEnableLoadMore(false);
                    LogUtil.d("你还没有" + mPageName + "礼物哦");
                }

                if (mGiftsRewardReceiveSrl != null) {
                    mGiftsRewardReceiveSrl.finishRefresh();
                    mGiftsRewardReceiveSrl.finishLoadMore();
                }

                // The dialog is dismissed on failure too, so a first load that fails does not
                // leave it open.
                if (getLoadDialog() != null) {
                    getLoadDialog().dismiss();
                }
            }
        });
    }


    /**
     * 送出礼物记录
     */
    private void getRewardGift(String lastCreateTime,int sign) {
        // Sent-gift counterpart of getReceiveGift: same dialog, paging and empty-view handling,
        // but the cursor is only the creation time and the adapter's receive flag is set to false.
        if (sign == 0) {
            if (getLoadDialog() != null) {
                getLoadDialog().show(getFragmentManager());
            }
        }
        execute(UserCore.get().getReceiveGiftsReward(lastCreateTime), new CoreCallback<UserGiftsRewardReceive>() {
            @Override
            public void onSuccess(UserGiftsRewardReceive dataBean) {
                super.onSuccess(dataBean);
                LogUtil.d("dataBean = :  " + dataBean);
                mGiftsAdapter.setReceive(false);
                mUserGiftsReward = dataBean;
                if (dataBean.getPages() > 0) {
                    if (lastCreateTime.equals("")) {
                        mGiftsAdapter.setNewData(dataBean.getData());
                    } else {
                        mGiftsAdapter.addData(dataBean.getData());
                    }
                    // Same page-count check as the received path: load-more stays on until the
                    // current page equals the total.
                    if (dataBean.getPages() != (dataBean.getCurrent()) && dataBean.getPages() != 0) {
                        mGiftsRewardReceiveSrl.setEnableLoadMore(true);
                    } else {
                        LogUtil.d("是最后一页  ");
                        mGiftsRewardReceiveSrl.setEnableLoadMore(false);
                    }
                } else {
                    mGiftsAdapter.isUseEmpty(true);
                    mEmptyView.setLayoutType(EmptyView.LayoutType.TYPE_LAYOUT_NO_DATA);
                    mEmptyView.setNoDataTitle("你还没有" + mPageName + "礼物哦");
                    mGiftsAdapter.notifyDataSetChanged();
                    LogUtil.d("你还没有" + mPageName + "礼物哦");
                    mGiftsRewardReceiveSrl.setEnableLoadMore(false);
                }

                if (mGiftsRewardReceiveSrl != null) {
                    mGiftsRewardReceiveSrl.finishRefresh();
                    mGiftsRewardReceiveSrl.finishLoadMore();
                }

                if (getLoadDialog() != null) {
                    getLoadDialog().dismiss();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.showShort(msg);

                // As on the received path, a failure with rows already loaded keeps them and only
                // shows the toast.
                if (mGiftsAdapter.getData().isEmpty()) {
                    mGiftsAdapter.isUseEmpty(true);
                    mEmptyView.setLayoutType(EmptyView.LayoutType.TYPE_LAYOUT_NET_WORK);
                    mGiftsAdapter.notifyDataSetChanged();
                    mGiftsRewardReceiveSrl.setEnableLoadMore(false);
                    LogUtil.d("你还没有" + mPageName + "礼物哦");
                }

                if (mGiftsRewardReceiveSrl != null) {
                    mGiftsRewardReceiveSrl.finishRefresh();
                    mGiftsRewardReceiveSrl.finishLoadMore();
                }

                if (getLoadDialog() != null) {
                    getLoadDialog().dismiss();
                }
            }
        });
    }
}
