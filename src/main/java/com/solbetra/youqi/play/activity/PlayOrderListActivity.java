/*
 * Lists orders in two pages under a tab strip. Each page is a RecyclerView with its own adapter in
 * mAdapters, shown in a ViewPager. Every load targets one page by index and requests order type
 * index+1, either replacing that page's rows or appending after its last order id. One shared
 * refresh layout drives both pages. Pages reload on tab change, on pull to refresh and on every
 * resume. Tapping a row opens the order detail; child buttons start a chat or an action chosen by
 * the button's label.
 */
package com.solbetra.youqi.play.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.base.ViewCompatPagerAdapter;
import com.solbetra.youqi.common.ui.dialog.PlayConfirmPayDialog;
import com.solbetra.youqi.common.ui.dialog.PlaySubmitOrderDialog;
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.core.model.PlayOrderList;
import com.solbetra.youqi.core.model.vo.PlayGameOrderInfo;
import com.solbetra.youqi.core.play.PlayCore;
import com.solbetra.youqi.play.R;
import com.solbetra.youqi.play.R2;
import com.solbetra.youqi.play.adpter.PlayOrderListAdapter;
import com.solbetra.youqi.play.utils.PlayOrderOperateUtils;

import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的订单：第 0 页是我下的单（type 1），第 1 页是我接的单（type 2），sign 为初始页
 */
@Route(path = "/play/ac/orderList")
public class PlayOrderListActivity extends UChatActivity {

    @BindView(R2.id.uchat_title_bar_layout)
    UChatTitleBar mUchatTitleBarLayout;
    @BindView(R2.id.srl_play_order_list)
    SmartRefreshLayout mSrlPlayOrderList;
    @BindView(R2.id.tab_play_order_list)
    SmartTabLayout mTabPlayOrderList;
    @BindView(R2.id.vp_rec)
    ViewPager mVpRec;

    @Autowired(name = "sign")
    int sign;

    /**
     * Index i holds the adapter of page i, and load relies on this order matching the pager's
     * pages.
     */
    private final List<PlayOrderListAdapter> mAdapters = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_play_order_list;
    }

    @Override
    protected void initEventAndData() {
        initTitleBar();
        List<RecyclerView> views = new ArrayList<>();
        // The two pages are built in tab order, so the titles set below must stay in the same
        // order.
        for (int i = 0; i < 2; i++) {
            RecyclerView recyclerView = new RecyclerView(mContext);
            recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
            recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            PlayOrderListAdapter adapter = new PlayOrderListAdapter(null);
            // The detail screen takes the buyer or player view from isUser on the item itself, not
            // from which page the row is on.
            adapter.setOnItemClickListener((a, view, position) -> {
                PlayOrderList item = adapter.getItem(position);
                if (item != null) {
                    ARouterFun.startPlayOrderDetail(String.valueOf(item.getOrderId()), isUser(item));
                }
            });
            // onItemChildClick ignores a null item.
            adapter.setOnItemChildClickListener((a, view, position) -> onItemChildClick(adapter.getItem(position), view));
            recyclerView.setAdapter(adapter);
            mAdapters.add(adapter);
            views.add(recyclerView);
        }
        ViewCompatPagerAdapter<RecyclerView> pagerAdapter = new ViewCompatPagerAdapter<>(views);
        pagerAdapter.setPageTitle(new String[]{"我下的单", "我接的单"});
        mVpRec.setAdapter(pagerAdapter);
        mTabPlayOrderList.setViewPager(mVpRec);
        // The listener is set on the tab layout, which passes on the pager's page changes. Each
        // selection reloads that page from the start.
        mTabPlayOrderList.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                load(position, true);
            }
        });
        // The same refresh layout serves both pages, so each callback reads the current pager item
        // to decide which page to load.
        mSrlPlayOrderList.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                load(mVpRec.getCurrentItem(), false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                load(mVpRec.getCurrentItem(), true);
            }
        });
        // sign 1 opens the second page; any other value opens the first.
        mVpRec.setCurrentItem(sign == 1 ? 1 : 0);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 从详情、支付、评价返回时订单状态可能已变
        load(mVpRec.getCurrentItem(), true);
    }

    /**
     * 没有预计收入则是用户，否则是玩家（与 PlayOrderListAdapter 相同）
     */
    private boolean isUser(PlayOrderList item) {
        // An order with no expected income is treated as one the user placed. For example, a row
        // whose getExpectedIncomeMoney returns null opens in the buyer's view.
        return item.getExpectedIncomeMoney() == null;
    }

    private void load(int page, boolean refresh) {
        // The rows already loaded on this page set the paging cursor.
        PlayOrderListAdapter adapter = mAdapters.get(page);
        List<PlayOrderList> data = adapter.getData();
        // A refresh, or an empty page, sends an empty lastOrderId. Otherwise the cursor is the
        // last row's id: with rows for orders 105, 104 and 101, the next request sends 101.
        String lastOrderId = refresh || data.isEmpty() ? "" : String.valueOf(data.get(data.size() - 1).getOrderId());
        execute(PlayCore.get().getOrderList(lastOrderId, String.valueOf(page + 1), null), new CoreCallback<List<PlayOrderList>>() {
            @Override
            public void onSuccess(List<PlayOrderList> list) {
                // Both finishes are called whichever action started the request, so neither
                // indicator is left running.
                mSrlPlayOrderList.finishRefresh();
                mSrlPlayOrderList.finishLoadMore();
                // On refresh the result replaces the page even when it is null. On load more, a
                // null result adds nothing.
                if (refresh) {
                    adapter.setNewData(list);
                } else if (list != null) {
                    adapter.addData(list);
                }
                // Load more stays enabled only while the last response had rows. The flag is
                // shared, so each response from either page resets it for both.
                mSrlPlayOrderList.setEnableLoadMore(list != null && !list.isEmpty());
            }

            @Override
            public void onFailure(int code, String msg) {
                mSrlPlayOrderList.finishRefresh();
                mSrlPlayOrderList.finishLoadMore();
                ToastUtils.showShort(msg);
            }
        });
    }

    /**
     * Chat buttons are checked first because they are not labeled actions. Every other child view
     * is read as a TextView whose text picks the action.
     */
    private void onItemChildClick(PlayOrderList item, View view) {
        if (item == null) return;
        boolean isUser = isUser(item);
        int id = view.getId();
        if (id == R.id.iv_play_order_list_chat || id == R.id.tv_play_order_list_chat) {
            // The chat partner is the other party: the player when the row is the user's own
            // order, otherwise the buyer.
            ARouterFun.startConversation(Conversation.ConversationType.PRIVATE,
                    String.valueOf(isUser ? item.getPlayerId() : item.getUserId()), item.getNickName(), item.getHeadImg());
            return;
        }
        String text = ((TextView) view).getText().toString();
        String orderId = String.valueOf(item.getOrderId());
        // After a status change, the current page is reloaded from the start.
        if (PlayOrderOperateUtils.changeStatus(this, text, orderId, () -> load(mVpRec.getCurrentItem(), true))) {
            return;
        }
        switch (text) {
            case "立即付款":
                new PlayConfirmPayDialog(new PlayGameOrderInfo(orderId, item.getGameCoverImageUrl(), item.getServiceGameName(),
                        item.getServiceStartTime(), String.valueOf(item.getTotalBeans()))).show(getSupportFragmentManager());
                break;
            case "再次下单":
                // Reordering needs only the player id and the game name from the row.
                new PlaySubmitOrderDialog(String.valueOf(item.getPlayerId()), item.getServiceGameName()).show(getSupportFragmentManager());
                break;
            case "服务评价":
                Intent intent = new Intent(mContext, PlayServiceRatingActivity.class);
                intent.putExtra("orderId", item.getOrderId());
                intent.putExtra("gameId", item.getGameId());
                intent.putExtra("playerId", item.getPlayerId());
                startActivity(intent);
                break;
            case "我的评价":
                ARouterFun.startPlayUserSkillDetail(item.getPlayerId(), item.getGameId(), PlayServiceRatingActivity.SKILL_DETAIL_COMMENT);
                break;
            // Any other label opens the order detail for this row.
            default:
                ARouterFun.startPlayOrderDetail(orderId, isUser);
                break;
        }
    }
}
