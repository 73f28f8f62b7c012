/*
 * Shows the user's club account: a header with the admin's avatar and name, the invitation code,
 * the balance and three income totals, above a ViewPager2 of four list pages (members, service
 * income, consumption income, join requests). initEventAndData wires the listeners, builds the
 * pages, finds each page's inner RecyclerView after layout, attaches the tabs, loads the account
 * info and checks for pending join requests. Selecting a page loads it the first time its list is
 * empty. Pull-to-refresh and load-more pick the loader by the current page index, and each loader
 * pages with a cursor taken from the last loaded item. Header buttons copy the code, open details
 * or the income explanation, share to WeChat, or start account binding or a withdraw web page; an
 * OK result from either of the last two reloads the account info.
 */
package com.solbetra.youqi.club.activity;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.EncodeUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.base.view.LoadCoreCallback;
import com.solbetra.youqi.club.BuildConfig;
import com.solbetra.youqi.club.R;
import com.solbetra.youqi.club.R2;
import com.solbetra.youqi.club.adapter.IncomeAdapter;
import com.solbetra.youqi.club.adapter.JoinAdapter;
import com.solbetra.youqi.club.adapter.MineUnionAdapter;
import com.solbetra.youqi.club.adapter.NumberAdapter;
import com.solbetra.youqi.club.vo.MineUnionBean;
import com.solbetra.youqi.common.WXShareUtils;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.ui.dialog.SimpleDialogCheckListener;
import com.solbetra.youqi.common.ui.dialog.UChatHintDialog;
import com.solbetra.youqi.core.club.ClubCore;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.ClubAccountInfoBean;
import com.solbetra.youqi.core.model.ClubIncomeBean;
import com.solbetra.youqi.core.model.ClubJoinBean;
import com.solbetra.youqi.core.model.ClubShare;
import com.solbetra.youqi.core.model.ClubUserBean;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

@Route(path = "/club/ac/my")
public class MyUnionActivity extends UChatActivity {

    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.iv_share)
    ImageView ivShare;
    @BindView(R2.id.iv_detail)
    ImageView ivDetail;
    @BindView(R2.id.tv_chairman_name)
    TextView tvChairmanName;
    @BindView(R2.id.civ_chairman_cover)
    CircleImageView civChairmanCover;
    @BindView(R2.id.tv_invitation_code)
    TextView tvInvitationCode;
    @BindView(R2.id.tv_copy)
    TextView tvCopy;
    @BindView(R2.id.tv_balance)
    TextView tvBalance;
    @BindView(R2.id.tv_withdraw)
    TextView tvWithdraw;
    @BindView(R2.id.tv_produce_income)
    TextView tvProduceIncome;
    @BindView(R2.id.tv_consume_income)
    TextView tvConsumeIncome;
    @BindView(R2.id.tv_total_income)
    TextView tvTotalIncome;
    @BindView(R2.id.tv_income_introduction)
    TextView tvIncomeIntroduction;
    @BindView(R2.id.stlt)
    TabLayout stlt;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    @BindView(R2.id.app_bar_layout)
    AppBarLayout appBarLayout;
    @BindView(R2.id.vp2)
    ViewPager2 vp2;

    /**
     * The ViewPager2's internal RecyclerView, taken as its first child once layout has run. It is
     * needed to look up page views by position and stays null until the post in initRecyclerView
     * runs.
     */
    private RecyclerView vp2Rcv;
    /**
     * Holds the four page items built in initViewPage and looks up views inside each page.
     */
    private MineUnionAdapter mineUnionAdapter;
    /**
     * Backing list handed to the join-request page item; emptyClubJoin clears this list and passes
     * it back to the page adapter as new data.
     */
    private List<ClubJoinBean> clubJoinList = new ArrayList<>();
    /**
     * List view of the join-request page, found in initRecyclerView; it stays null if that page
     * had no view at lookup time, and every use goes through a try/catch or null check.
     */
    private RecyclerView rcvApplyJoin;

    /**
     * Backing list of the service-income page; emptyClubIncome clears it when a refresh comes back
     * empty.
     */
    private List<ClubIncomeBean> produceIncomeList = new ArrayList<>();
    private RecyclerView rcvProduceIncome;

    /**
     * Backing list of the consumption-income page, cleared the same way as produceIncomeList.
     */
    private List<ClubIncomeBean> consumeIncomeList = new ArrayList<>();
    private RecyclerView rcvConsumeIncome;

    /**
     * Backing list of the members page; emptyClubNumber clears it and passes it back as new data.
     */
    private List<ClubUserBean> clubUserList = new ArrayList<>();
    private RecyclerView rcvMyNumber;

    /**
     * Built on the first call to bindWeChat and reused after that.
     */
    private UChatHintDialog mBindWechatDialog;
    /**
     * Latest account info from initData. It is null until the first success, and the withdraw
     * button checks for that before reading the bind status.
     */
    private ClubAccountInfoBean mClubAccountInfoBean;
    private IWXAPI api;
    /**
     * Tags stored on the two bottom-sheet items and read back in the sheet's click listener to
     * choose the WeChat scene.
     */
    private final int TAG_SHARE_WECHAT_FRIEND = 0;//微信好友
    private final int TAG_SHARE_WECHAT_MOMENT = 1;//微信朋友圈

    /**
     * Page length the loaders compare against: a list holding fewer items than this is treated as
     * fully loaded. For example, 15 members on screen means load-more ends at once with no
     * request.
     */
    private static final int PAGE_SIZE = 20;
    /**
     * Request code for both the withdraw web page and the account-bind screen; onActivityResult
     * reloads account info when either returns RESULT_OK.
     */
    private static final int REQUEST_CASH = 211;

    /**
     * Whether the app bar was last seen not fully collapsed. It starts true, and the offset
     * listener compares it with the new state to catch the collapsed-to-expanded change.
     */
    private boolean isExpanded = true;

    @Override
    protected void initEventAndData() {
        // Order matters here: initViewPage must set the adapter before initRecyclerView queues its
        // lookup and before initTabData attaches the TabLayoutMediator, which requires an adapter
        // on the ViewPager2.
        initView();
        initViewPage();
        initRecyclerView();
        initTabData();
        initData();
        // May light the red dot on the last tab if the server reports waiting join requests.
        checkJoinCLubUser();
    }

    /**
     * All six header views share one debounced listener, which tells them apart by view identity.
     */
    private void initView() {
        ivBack.setOnClickListener(onDebouncingClickListener);
        tvIncomeIntroduction.setOnClickListener(onDebouncingClickListener);
        tvCopy.setOnClickListener(onDebouncingClickListener);
        ivDetail.setOnClickListener(onDebouncingClickListener);
        tvWithdraw.setOnClickListener(onDebouncingClickListener);
        ivShare.setOnClickListener(onDebouncingClickListener);
        srlRefresh.setOnRefreshListener(onRefreshListener);
        stlt.addOnTabSelectedListener(onTabSelectedListener);
        appBarLayout.addOnOffsetChangedListener(offsetChangedListener);
    }

    private void initData() {
        // On success the info is stored and the header filled in; on failure only a toast shows,
        // and the header keeps any earlier values.
        execute(ClubCore.get().getClubAccountInfo(), new CoreCallback<ClubAccountInfoBean>() {
            @Override
            public void onSuccess(ClubAccountInfoBean clubAccountInfoBean) {
                super.onSuccess(clubAccountInfoBean);
                mClubAccountInfoBean = clubAccountInfoBean;
                refreshClubInfo();
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.showShort(msg);
            }
        });
    }

    private void initViewPage() {
        // Builds the four page items in tab order, with item types 1 to 4. Each item is given the
        // matching list field of the activity.
        List<MineUnionBean> list = new ArrayList<>();
        MineUnionBean mineUnionBean = new MineUnionBean();
        mineUnionBean.setItemType(1);
        mineUnionBean.setMyNumberList(clubUserList);
        list.add(mineUnionBean);

        mineUnionBean = new MineUnionBean();
        mineUnionBean.setItemType(2);
        mineUnionBean.setProduceIncomeList(produceIncomeList);
        list.add(mineUnionBean);

        mineUnionBean = new MineUnionBean();
        mineUnionBean.setItemType(3);
        mineUnionBean.setConsumeIncomeList(consumeIncomeList);
        list.add(mineUnionBean);

        mineUnionBean = new MineUnionBean();
        mineUnionBean.setItemType(4);
        mineUnionBean.setApplyJoinList(clubJoinList);
        list.add(mineUnionBean);

        // A limit of 3 keeps all four pages within range of page 0, so their views exist for the
        // position lookups in initRecyclerView and keep their state while the user swipes.
        vp2.setOffscreenPageLimit(3);
        vp2.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        // The page adapter gets the activity's load-more listener and child-click listener, which
        // dispatch by page index and by clicked view id.
        mineUnionAdapter = new MineUnionAdapter(list, onLoadMoreListener, onItemChildClickListener);
        vp2.registerOnPageChangeCallback(vp2Listener);
        vp2.setAdapter(mineUnionAdapter);
    }

    @SuppressLint("SetTextI18n")
    private void setData() {

    }

    private void initRecyclerView() {
        // Posted so the lookup runs after the ViewPager2 has laid out its pages. getViewByPosition
        // returns null for a position with no bound view holder, which leaves that list field
        // null.
        vp2.post(() -> {
            vp2Rcv = (RecyclerView) vp2.getChildAt(0);
            if (vp2Rcv != null) {
                rcvMyNumber = (RecyclerView) mineUnionAdapter.getViewByPosition(vp2Rcv, 0, R.id.rcv);
                rcvProduceIncome = (RecyclerView) mineUnionAdapter.getViewByPosition(vp2Rcv, 1, R.id.rcv);
                rcvConsumeIncome = (RecyclerView) mineUnionAdapter.getViewByPosition(vp2Rcv, 2, R.id.rcv);
                rcvApplyJoin = (RecyclerView) mineUnionAdapter.getViewByPosition(vp2Rcv, 3, R.id.rcv);
            }
        });
    }

    private void initTabData() {
        // Titles in the same order as the page items: members, service income, consumption income,
        // join requests.
        String[] tabTexts = {"我的成员", "服务收益", "消费收益", "加入申请"};
        TabLayoutMediator mediator = new TabLayoutMediator(stlt, vp2, (tab, position) -> {
            // Each tab gets an inflated custom view with a title and a red dot (view_new). The dot
            // starts hidden, and only refreshRedDot shows it, on the last tab.
            View inflate = LayoutInflater.from(this).inflate(R.layout.club_tab_item, null);
            TextView tvName = inflate.findViewById(R.id.tv_name_tab);
            View viewNew = inflate.findViewById(R.id.view_new);
            tvName.setText(tabTexts[position]);
            viewNew.setVisibility(View.GONE);
            // The first tab starts in the bold style that onTabSelectedListener gives to a
            // selected tab.
            if (position == 0) {
                tvName.setTextColor(0x333333);
                tvName.getPaint().setFakeBoldText(true);
            }
            tab.setCustomView(inflate);
        });
        // attach creates one tab per page and links tab selection with the pager.
        mediator.attach();
    }


    /**
     * Updates the red dot on the join-request tab in two modes. With isCheck true it reflects the
     * server check and can only turn the dot on. With isCheck false, hasJoinUser is ignored and
     * the dot follows whether the join list adapter holds any items, hiding it when the adapter
     * can't be found.
     */
    private void refreshRedDot(boolean isCheck, boolean hasJoinUser) {
        TabLayout.Tab tab = null;
        try {
            // The last tab is the join-request tab. TabLayout.getTabAt returns null for an index
            // out of range, so with no tabs the index -1 ends the method here.
            tab = stlt.getTabAt(stlt.getTabCount() - 1);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (tab == null) {
            return;
        }
        View customView = tab.getCustomView();
        if (customView == null) {
            return;
        }
        View viewNew = customView.findViewById(R.id.view_new);
        if (viewNew == null) {
            return;
        }
        if (isCheck) {
            if (hasJoinUser) {
                viewNew.setVisibility(View.VISIBLE);
            }
        } else {
            JoinAdapter adapter = null;
            try {
                // rcvApplyJoin can still be null, and the catch turns that case into a null
                // adapter, which hides the dot.
                adapter = (JoinAdapter) rcvApplyJoin.getAdapter();
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (adapter == null) {
                viewNew.setVisibility(View.GONE);
            } else {
                List<ClubJoinBean> data = adapter.getData();
                // For example, after the last pending request is approved and removed, the data is
                // empty and the dot hides.
                viewNew.setVisibility(CollectionUtils.isEmpty(data) ? View.GONE : View.VISIBLE);
            }
        }

    }

    @SuppressLint("SetTextI18n")
    private void refreshClubInfo() {
        // Nothing happens until account info has loaded. The three income views are made visible
        // only once their text is built.
        if (mClubAccountInfoBean != null) {
            ImageLoader.get().load(mClubAccountInfoBean.getAdminHeadImg(),
                    civChairmanCover,
                    R.drawable.ic_yq_tourists_avatar,
                    R.drawable.ic_yq_tourists_avatar);

            tvChairmanName.setText(mClubAccountInfoBean.getAdminName());
            tvInvitationCode.setText(mClubAccountInfoBean.getCode());
            // The balance is shown after a fixed label with a yuan sign.
            tvBalance.setText("余额:￥" + mClubAccountInfoBean.getBalance());
            // Two-line span: a 13sp label, then the amount in bold 12sp; the boolean argument
            // makes the sizes sp.
            SpanUtils.with(tvProduceIncome)
                    .append("服务收益\n")
                    .setFontSize(13, true)
                    .append("￥" + mClubAccountInfoBean.getServiceTotalAmount())
                    .setFontSize(12, true)
                    .setBold()
                    .create();
            tvProduceIncome.setVisibility(View.VISIBLE);

            SpanUtils.with(tvConsumeIncome)
                    .append("消费收益\n")
                    .setFontSize(13, true)
                    .append("￥" + mClubAccountInfoBean.getConsumeTotalAmount())
                    .setFontSize(12, true)
                    .setBold()
                    .create();
            tvConsumeIncome.setVisibility(View.VISIBLE);

            SpanUtils.with(tvTotalIncome)
                    .append("总收益\n")
                    .setFontSize(13, true)
                    .append("￥" + mClubAccountInfoBean.getIncomeTotal())
                    .setFontSize(12, true)
                    .setBold()
                    .create();
            tvTotalIncome.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.club_activity_my_union;
    }

    /**
     * Opens a grid sheet with two WeChat targets plus a cancel button; url, title and subTitle
     * come from share().
     */
    private void showSimpleBottomSheetGrid(String url, String title, String subTitle) {
        QMUIBottomSheet.BottomGridSheetBuilder builder = new QMUIBottomSheet.BottomGridSheetBuilder(mContext);
        builder.addItem(R.drawable.common_share_ic_wx_friend, "微信好友", TAG_SHARE_WECHAT_FRIEND, 0)
                .addItem(R.drawable.common_share_ic_wx_circle_of_friends, "朋友圈", TAG_SHARE_WECHAT_MOMENT, 0)
                .setAddCancelBtn(true).setSkinManager(QMUISkinManager.defaultInstance(mContext))
                .setOnSheetItemClickListener((dialog, itemView) -> {
                    dialog.dismiss();
                    // The tag given to addItem comes back as the item view's tag, which decides
                    // the scene.
                    int tag = (int) itemView.getTag();
                    switch (tag) {
                        case TAG_SHARE_WECHAT_FRIEND:
                            // WXSceneSession sends to a single chat; WXSceneTimeline below posts
                            // to Moments.
                            WXShareUtils.get().share(url,
                                    SendMessageToWX.Req.WXSceneSession,
                                    title,
                                    subTitle,
                                    R.drawable.club_ic_share_icon);
                            break;
                        case TAG_SHARE_WECHAT_MOMENT:
                            WXShareUtils.get().share(url,
                                    SendMessageToWX.Req.WXSceneTimeline,
                                    title,
                                    subTitle,
                                    R.drawable.club_ic_share_icon);
                            break;
                        default:
                            break;
                    }
                }).build().show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result reloads account info, so the balance and bind status update after a
        // withdraw or a binding. Cancelled returns change nothing.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == REQUEST_CASH) {
            initData();
        }
    }

    /**
     * Loads the members page. A refresh sends an empty cursor; load-more sends the join time of
     * the last loaded member. Load-more stops with no more data, without a request, when the
     * adapter can't be found, the list holds fewer than PAGE_SIZE items, or the last join time is
     * empty. For example, with 40 members loaded and the last joined at time T, the request
     * carries T.
     */
    private void loadMoreOrRefreshClubNumber(RefreshLayout refreshLayout, boolean isRefresh) {
        String lastUserJoinTime = "";
        if (!isRefresh) {
            //获取最后一个对象
            NumberAdapter adapter = null;
            try {
                adapter = (NumberAdapter) rcvMyNumber.getAdapter();
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (adapter == null) {
                if (refreshLayout != null) {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                }
                return;
            }
            List<ClubUserBean> data = adapter.getData();
            if (CollectionUtils.isEmpty(data)
                    || data.size() < PAGE_SIZE) {
                if (refreshLayout != null) {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                }
                return;
            }
            ClubUserBean clubUserBean = data.get(data.size() - 1);
            lastUserJoinTime = clubUserBean.getJoinTime();
            if (StringUtils.isEmpty(lastUserJoinTime)) {
                if (refreshLayout != null) {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                }
                return;
            }
        }
        // A non-empty result replaces the data on refresh or is appended on load-more. An empty
        // result or a failure goes to emptyClubNumber.
        Observable<List<ClubUserBean>> observable = ClubCore.get().getClubUserList(lastUserJoinTime);
        execute(observable, new CoreCallback<List<ClubUserBean>>() {
            @Override
            public void onSuccess(List<ClubUserBean> clubUserBeans) {
                super.onSuccess(clubUserBeans);
                if (CollectionUtils.isEmpty(clubUserBeans)) {
                    emptyClubNumber(isRefresh, refreshLayout);
                } else {
                    NumberAdapter adapter = null;
                    try {
                        adapter = (NumberAdapter) rcvMyNumber.getAdapter();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (adapter != null) {
                        if (isRefresh) {
                            adapter.setNewData(clubUserBeans);
                        } else {
                            adapter.addData(clubUserBeans);
                        }
                    }
                    // Both finish calls are made because this callback serves either a refresh or
                    // a load-more.
                    if (refreshLayout != null) {
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                emptyClubNumber(isRefresh, refreshLayout);
            }
        });
    }

    /**
     * Loads one of the two income pages. type "0" selects service income and "1" consumption
     * income. The cursor is the last record id, and -1 is sent on refresh. Load-more stops early
     * under the same conditions as the members page, and also when the last record id is zero or
     * below.
     */
    private void loadMoreOrRefreshClubIncome(RefreshLayout refreshLayout, boolean isRefresh, boolean isProduceIncome) {
        long lastRecordId = -1;
        String type = isProduceIncome ? "0" : "1";
        if (!isRefresh) {
            //获取最后一个对象
            IncomeAdapter adapter = null;
            try {
                adapter = (IncomeAdapter) (isProduceIncome ? rcvProduceIncome : rcvConsumeIncome).getAdapter();
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (adapter == null) {
                if (refreshLayout != null) {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                }
                return;
            }
            List<ClubIncomeBean> data = adapter.getData();
            if (CollectionUtils.isEmpty(data)
                    || data.size() < PAGE_SIZE) {
                if (refreshLayout != null) {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                }
                return;
            }
            ClubIncomeBean clubIncomeBean = data.get(data.size() - 1);
            lastRecordId = clubIncomeBean.getRecordId();
            // A record id at or below zero cannot act as a cursor, so paging ends here.
            if (lastRecordId <= 0) {
                refreshLayout.finishLoadMoreWithNoMoreData();
                return;
            }
        }
        Observable<List<ClubIncomeBean>> observable = ClubCore.get().getClubIncomeList(lastRecordId, type);
        execute(observable, new CoreCallback<List<ClubIncomeBean>>() {
            @Override
            public void onSuccess(List<ClubIncomeBean> clubIncomeBeanList) {
                super.onSuccess(clubIncomeBeanList);
                if (CollectionUtils.isEmpty(clubIncomeBeanList)) {
                    emptyClubIncome(isRefresh, isProduceIncome, refreshLayout);
                } else {
                    IncomeAdapter adapter = null;
                    try {
                        adapter = (IncomeAdapter) (isProduceIncome ? rcvProduceIncome : rcvConsumeIncome).getAdapter();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // When the page list can't be found, the result is dropped but the refresh and
                    // load-more spinners are still released.
                    if (adapter == null) {
                        if (refreshLayout != null) {
                            refreshLayout.finishRefresh();
                            refreshLayout.finishLoadMore();
                        }
                        return;
                    }
                    if (isRefresh) {
                        adapter.setNewData(clubIncomeBeanList);
                        if (refreshLayout != null) {
                            refreshLayout.finishRefresh();
                        }
                    } else {
                        adapter.addData(clubIncomeBeanList);
                        if (refreshLayout != null) {
                            refreshLayout.finishLoadMore();
                        }
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                emptyClubIncome(isRefresh, isProduceIncome, refreshLayout);
            }
        });
    }


    /**
     * Loads the join-request page with a two-part cursor: the request time and user id of the last
     * loaded request, both empty on refresh. Load-more ends early if the adapter is missing, fewer
     * than PAGE_SIZE items are loaded, or either cursor part is empty.
     */
    private void loadMoreOrRefreshClubJoin(RefreshLayout refreshLayout, boolean isRefresh) {
        String lastUserRequestTime = "";
        String lastUserId = "";
        if (!isRefresh) {
            //获取最后一个对象
            JoinAdapter adapter = null;
            try {
                adapter = (JoinAdapter) rcvApplyJoin.getAdapter();
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (adapter == null) {
                if (refreshLayout != null) {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                }
                return;
            }
            List<ClubJoinBean> data = adapter.getData();
            if (CollectionUtils.isEmpty(data)
                    || data.size() < PAGE_SIZE) {
                if (refreshLayout != null) {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                }
                return;
            }
            ClubJoinBean clubJoinBean = data.get(data.size() - 1);
            lastUserRequestTime = clubJoinBean.getRequestTime();
            lastUserId = String.valueOf(clubJoinBean.getUserId());
            if (StringUtils.isEmpty(lastUserRequestTime)
                    || StringUtils.isEmpty(lastUserId)) {
                if (refreshLayout != null) {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                }
                return;
            }
        }
        Observable<List<ClubJoinBean>> observable = ClubCore.get().getClubJoinList(lastUserRequestTime, lastUserId);
        execute(observable, new CoreCallback<List<ClubJoinBean>>() {
            @Override
            public void onSuccess(List<ClubJoinBean> clubJoinBeans) {
                super.onSuccess(clubJoinBeans);
                if (CollectionUtils.isEmpty(clubJoinBeans)) {
                    emptyClubJoin(isRefresh, refreshLayout);
                } else {
                    JoinAdapter adapter = null;
                    try {
                        adapter = (JoinAdapter) rcvApplyJoin.getAdapter();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (adapter != null) {
                        if (isRefresh) {
                            adapter.setNewData(clubJoinBeans);
                        } else {
                            adapter.addData(clubJoinBeans);
                        }
                    }
                    if (refreshLayout != null) {
                        if (isRefresh) {
                            refreshLayout.finishRefresh();
                        } else {
                            refreshLayout.finishLoadMore();
                        }
                    }
                }
                // Runs after any successful response, including an empty one, so the tab dot
                // tracks what the join list now holds.
                refreshRedDot(false, true);
            }

            @Override
            public void onFailure(int code, String msg) {
                emptyClubJoin(isRefresh, refreshLayout);
            }
        });
    }

    /**
     * 我的成员空数据
     */
    private void emptyClubNumber(boolean isRefresh, RefreshLayout refreshLayout) {
        // On refresh the members list is emptied and the adapter switched to its empty view. On
        // load-more the loaded members stay and paging is marked finished.
        if (isRefresh) {
            NumberAdapter adapter = null;
            try {
                adapter = (NumberAdapter) rcvMyNumber.getAdapter();
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (adapter != null) {
                clubUserList.clear();
                adapter.isUseEmpty(true);
                adapter.setNewData(clubUserList);
            }
        }
        // finishRefresh is called in both cases; only the load-more ending differs.
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            if (isRefresh) {
                refreshLayout.finishLoadMore();
            } else {
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
        }
    }


    /**
     * 收益空数据
     */
    private void emptyClubIncome(boolean isRefresh, boolean isProduceIncome, RefreshLayout refreshLayout) {
        // On refresh the matching backing list is cleared. The adapter is switched to its empty
        // view only when it holds no items.
        IncomeAdapter adapter = null;
        try {
            adapter = (IncomeAdapter) (isProduceIncome ? rcvProduceIncome : rcvConsumeIncome).getAdapter();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (isRefresh) {
            if (isProduceIncome) {
                produceIncomeList.clear();
            } else {
                consumeIncomeList.clear();
            }
        }
        if (adapter != null && adapter.getItemCount() <= 0) {
            adapter.isUseEmpty(true);
            adapter.setNewData(null);
        }
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            if (isRefresh) {
                refreshLayout.finishLoadMore();
            } else {
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
        }
    }


    /**
     * 加入申请空数据
     */
    private void emptyClubJoin(boolean isRefresh, RefreshLayout refreshLayout) {
        // On refresh the join list is emptied and the empty view shown. On load-more the list
        // stays and paging is marked finished after the load-more spinner is released.
        if (isRefresh) {
            JoinAdapter adapter = null;
            try {
                adapter = (JoinAdapter) rcvApplyJoin.getAdapter();
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (adapter != null) {
                clubJoinList.clear();
                adapter.isUseEmpty(true);
                adapter.setNewData(clubJoinList);
            }
        }
        if (refreshLayout != null) {
            if (isRefresh) {
                refreshLayout.finishRefresh();
            } else {
                refreshLayout.finishLoadMore();
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
        }
    }

    /**
     * Approves the join request of o's user with status "2". On success it reloads the members
     * page from the start, removes the approved row at the position captured at click time, and
     * recomputes the red dot from the remaining requests. A failure only shows the server message.
     */
    private void postPassJoin(ClubJoinBean o, JoinAdapter joinAdapter, int position) {
        execute(ClubCore.get().postClubPassApply(
                String.valueOf(o.getUserId()),
                "2"
        ), new LoadCoreCallback<Boolean>(this) {
            @Override
            public void onSuccess(Boolean aBoolean) {
                super.onSuccess(aBoolean);
                // A null layout is passed because this reload is not tied to a gesture, and the
                // loader skips all spinner calls for null.
                loadMoreOrRefreshClubNumber(null, true);
                joinAdapter.remove(position);
                refreshRedDot(false, true);
                ToastUtils.showShort("通过成功");
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.showShort(msg);
            }
        });
    }

    /**
     * Asks the server whether users are waiting to join; a true result lights the join tab's dot.
     * It runs at start and on each onRestart, so the dot updates when the user comes back from
     * another screen.
     */
    private void checkJoinCLubUser() {
        execute(ClubCore.get().clubCheckUserJoin(), new CoreCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean isJoined) {
                LogUtil.d("测试：" + isJoined);
                refreshRedDot(true, isJoined);
            }
        });
    }

    /**
     * verticalOffset runs from 0 when fully expanded down to minus the total scroll range when
     * fully collapsed. With a range of 300, an offset of -300 counts as collapsed and -120 as
     * expanded. When the bar goes from collapsed back to expanded, every page list that was found
     * is scrolled to its first item.
     */
    private AppBarLayout.OnOffsetChangedListener offsetChangedListener = new AppBarLayout.OnOffsetChangedListener() {
        @Override
        public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
            int offset = Math.abs(verticalOffset);
            boolean isExpandedTemp = offset < appBarLayout.getTotalScrollRange();
            if (!isExpanded && isExpandedTemp) {
                //偏移到顶部
                LogUtil.d("偏移值：回到顶部     " + isExpanded + "          " + isExpandedTemp);
                if (rcvMyNumber != null) rcvMyNumber.scrollToPosition(0);
                if (rcvProduceIncome != null) rcvProduceIncome.scrollToPosition(0);
                if (rcvConsumeIncome != null) rcvConsumeIncome.scrollToPosition(0);
                if (rcvApplyJoin != null) rcvApplyJoin.scrollToPosition(0);
            }
            isExpanded = isExpandedTemp;
        }
    };

    /**
     * Styles tab titles: selected tabs get opaque dark text and fake bold, unselected tabs lighter
     * text without bold. Reselection changes nothing.
     */
    private TabLayout.OnTabSelectedListener onTabSelectedListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            refresh(tab, true);
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
            refresh(tab, false);
        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {

        }

        // Tabs whose custom view or title can't be found are left as they are.
        private void refresh(TabLayout.Tab tab, boolean isSelected) {
            View customView = tab.getCustomView();
            if (customView == null) {
                return;
            }
            TextView tvName = customView.findViewById(R.id.tv_name_tab);
            if (tvName == null) {
                return;
            }
            tvName.setTextColor(isSelected ? 0xff333333 : 0xff666666);
            TextPaint paint = tvName.getPaint();
            paint.setFakeBoldText(isSelected ? true : false);
        }
    };

    /**
     * Passed to the page adapter. It loads the next page of whichever tab is showing, using its
     * index 0 to 3.
     */
    private OnLoadMoreListener onLoadMoreListener = new OnLoadMoreListener() {
        @Override
        public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            int currentItem = vp2.getCurrentItem();
            switch (currentItem) {
                case 0:
                    //我的成员
                    loadMoreOrRefreshClubNumber(refreshLayout, false);
                    break;
                case 1:
                    //服务收益
                    loadMoreOrRefreshClubIncome(refreshLayout, false, true);
                    break;
                case 2:
                    //消费收益
                    loadMoreOrRefreshClubIncome(refreshLayout, false, false);
                    break;
                case 3:
                    //加入申请
                    loadMoreOrRefreshClubJoin(refreshLayout, false);
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Set on the outer srlRefresh; it reloads the showing page from the start.
     */
    private OnRefreshListener onRefreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            int currentItem = vp2.getCurrentItem();
            // Load-more runs on each page's own srl, so the current page's no-more-data state is
            // reset here to let load-more work again after an earlier end.
            SmartRefreshLayout srl = (SmartRefreshLayout) mineUnionAdapter.getViewByPosition(vp2Rcv, currentItem, R.id.srl);
            if (srl != null) {
                srl.resetNoMoreData();
            }
            switch (currentItem) {
                case 0:
                    //我的成员
                    loadMoreOrRefreshClubNumber(refreshLayout, true);
                    break;
                case 1:
                    //服务收益
                    loadMoreOrRefreshClubIncome(refreshLayout, true, true);
                    break;
                case 2:
                    //消费收益
                    loadMoreOrRefreshClubIncome(refreshLayout, true, false);
                    break;
                case 3:
                    //加入申请
                    loadMoreOrRefreshClubJoin(refreshLayout, true);
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Loads a page the first time it is shown: a request is made when its adapter holds no items
     * or can't be found yet. Pages that already have data keep it until an explicit refresh.
     */
    private ViewPager2.OnPageChangeCallback vp2Listener = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            super.onPageSelected(position);
            switch (position) {
                case 0:
                    //我的成员
                    vp2.post(() -> {
                        NumberAdapter adapter = null;
                        try {
                            adapter = (NumberAdapter) rcvMyNumber.getAdapter();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (adapter != null) {
                            int itemCount = adapter.getItemCount();
                            if (itemCount <= 0) {
                                loadMoreOrRefreshClubNumber(null, true);
                            }
                        } else {
                            loadMoreOrRefreshClubNumber(null, true);
                        }
                    });
                    break;
                case 1:
                    //服务收益
                    IncomeAdapter adapter1 = null;
                    try {
                        adapter1 = (IncomeAdapter) rcvProduceIncome.getAdapter();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (adapter1 != null) {
                        int itemCount = adapter1.getItemCount();
                        if (itemCount <= 0) {
                            loadMoreOrRefreshClubIncome(null, true, true);
                        }
                    } else {
                        loadMoreOrRefreshClubIncome(null, true, true);
                    }
                    break;
                case 2:
                    //消费收益
                    IncomeAdapter adapter2 = null;
                    try {
                        adapter2 = (IncomeAdapter) rcvConsumeIncome.getAdapter();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (adapter2 != null) {
                        int itemCount = adapter2.getItemCount();
                        if (itemCount <= 0) {
                            loadMoreOrRefreshClubIncome(null, true, false);
                        }
                    } else {
                        loadMoreOrRefreshClubIncome(null, true, false);
                    }
                    break;
                case 3:
                    //加入申请
                    JoinAdapter adapter3 = null;
                    try {
                        adapter3 = (JoinAdapter) rcvApplyJoin.getAdapter();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (adapter3 != null) {
                        int itemCount = adapter3.getItemCount();
                        if (itemCount <= 0) {
                            loadMoreOrRefreshClubJoin(null, true);
                        }
                    } else {
                        loadMoreOrRefreshClubJoin(null, true);
                    }
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Only taps on tv_pass are handled. The tapped row's request is read from the join adapter and
     * sent for approval, and a failed cast from any other adapter type ends the handler.
     */
    private BaseQuickAdapter.OnItemChildClickListener onItemChildClickListener = (adapter, view, position) -> {
        if (view.getId() == R.id.tv_pass) {
            JoinAdapter joinAdapter = null;
            try {
                joinAdapter = (JoinAdapter) adapter;
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (joinAdapter == null) {
                return;
            }
            List<ClubJoinBean> data = joinAdapter.getData();
            if (CollectionUtils.isEmpty(data)) {
                return;
            }
            ClubJoinBean o = data.get(position);
            if (o == null) {
                return;
            }
            postPassJoin(o, joinAdapter, position);
        }
    };


    /**
     * Fetches share data. code, title, subtitle and url must all be non-empty, and the link shared
     * is the url with the code appended as a query parameter, for example U and C give U?code=C.
     * ivShare is re-enabled on success and failure, closing the guard set in the click handler.
     */
    private void share() {
        execute(ClubCore.get().share(), new LoadCoreCallback<ClubShare>(this) {
            @Override
            public void onSuccess(ClubShare clubShare) {
                ivShare.setEnabled(true);
                if (clubShare != null) {
                    String code = clubShare.getCode();
                    String subTitle = clubShare.getSubTitle();
                    String title = clubShare.getTitle();
                    String url = clubShare.getUrl();
                    if (TextUtils.isEmpty(code)
                            || TextUtils.isEmpty(subTitle)
                            || TextUtils.isEmpty(title)
                            || TextUtils.isEmpty(url)) {
                        ToastUtils.showShort("暂无法分享");
                        return;
                    }
                    showSimpleBottomSheetGrid(url + "?code=" + code, title, subTitle);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                ivShare.setEnabled(true);
                ToastUtils.showShort(msg);
            }
        });
    }

    /**
     * The dialog is built once. Its listener is set again on each call, and it is shown only when
     * not already visible, so repeated taps don't stack it. The right button opens account binding
     * under REQUEST_CASH, so a successful bind reloads the bind status.
     */
    private void bindWeChat() {
        if (mBindWechatDialog == null) {
            mBindWechatDialog = new UChatHintDialog().setTitleHide()
                    .setContent("需要绑定微信才能操作哦")
                    .setContentPaddingTop(0)
                    .setContentPaddingBottom(0)
                    .setLeftText("取消")
                    .setLeftTextColor(com.solbetra.youqi.common.R.color.color_007AFF)
                    .setLeftTextSize(17)
                    .setRightText("去绑定")
                    .setRightTextColor(com.solbetra.youqi.common.R.color.color_007AFF)
                    .setRightTextSize(17)
                    .setOutCancelable(false)
                    .setDialogWidthSize(AutoSizeUtils.dp2px(mContext, 270))
                    .setBackgroundRoundCornerSize(AutoSizeUtils.dp2px(mContext, 13));
        }
        mBindWechatDialog.setListener(new SimpleDialogCheckListener() {
            @Override
            public void onCheckLeftBtn(BaseDialogFragment dialog) {
                super.onCheckLeftBtn(dialog);
                dialog.dismiss();
            }

            @Override
            public void onCheckRightBtn(BaseDialogFragment dialog) {
                ARouterFun.startAccountBind(mContext, REQUEST_CASH);
                dialog.dismiss();
            }
        });
        if (!mBindWechatDialog.isVisible()) {
            mBindWechatDialog.show(getSupportFragmentManager());
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Re-checks pending join requests each time the activity comes back to the front.
        checkJoinCLubUser();
    }

    @Override
    protected void onDestroy() {
        // The listener is removed before the base class tears down. The null check covers a view
        // that was never bound.
        if (appBarLayout != null) {
            appBarLayout.removeOnOffsetChangedListener(offsetChangedListener);
        }
        super.onDestroy();
    }

    private ClickUtils.OnDebouncingClickListener onDebouncingClickListener = new ClickUtils.OnDebouncingClickListener() {
        @Override
        public void onDebouncingClick(View v) {
            // The branches below compare the clicked view by identity with each bound header view.
            if (v == ivBack) {
                ActivityUtils.finishActivity(MyUnionActivity.this, R.anim.h_activity_pop_enter, R.anim.h_activity_pop_exit);
            } else if (v == tvIncomeIntroduction) {
                ClubProfitExplainActivity.launch(MyUnionActivity.this);
            } else if (v == tvCopy) {
                try {
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    // Copies the code as displayed. An eight-character code starting with "GH"
                    // loses that prefix: "GH123456" becomes "123456", and other codes are copied
                    // unchanged.
                    String s = tvInvitationCode.getText().toString();
                    if (s.startsWith("GH") && s.length() == 8) {
                        s = s.substring(2);
                    }
                    ClipData clipData = ClipData.newPlainText("复制公会邀请码", s);
                    clipboard.setPrimaryClip(clipData);
                    ToastUtils.showShort("邀请码复制成功");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (v == ivDetail) {
                ClubDetailsActivity.launch(mContext, true);
            } else if (v == tvWithdraw) {
                // Withdraw needs loaded account info and a bind status. "0" asks the user to bind
                // WeChat and "1" opens the withdraw web page; any other value does nothing.
                if (mClubAccountInfoBean == null) {
                    ToastUtils.showShort("服务器异常，请稍后再试");
                    return;
                }
                String wechatBindStatus = mClubAccountInfoBean.getWechatBindStatus();

                if (StringUtils.isEmpty(wechatBindStatus)) {
                    ToastUtils.showShort("服务器异常，请稍后再试");
                    return;
                }

                if (wechatBindStatus.equals("0")) {
                    bindWeChat();
                } else if (wechatBindStatus.equals("1")) {
                    // The user agent, device id and token are URL-encoded so they can be passed as
                    // query values in the page link. BuildConfig.DEBUG picks the test or the
                    // production host.
                    String userAgent = EncodeUtils.urlEncode(AppManager.get().getUserAgent());
                    String deviceToken = EncodeUtils.urlEncode(AppManager.get().getDeviceId());
                    String myToken = EncodeUtils.urlEncode(AppManager.get().getToken());
                    String link;
                    if (BuildConfig.DEBUG) {
                        link = "https://logic.test.service.example/withdraw/index.html#/?";
                    } else {
                        link = "https://logic.service.example/withdraw/index.html#/?";
                    }
                    String s = link + "My-User-Agent=" + userAgent + "&DeviceToken=" + deviceToken + "&My-Token=" + myToken;

                    ARouterFun.startCommonWebView(mContext, "提现", s, REQUEST_CASH);
                }
            } else if (v == ivShare) {
                // 分享
                ivShare.setEnabled(false);
                share();
            }
        }
    };


}
