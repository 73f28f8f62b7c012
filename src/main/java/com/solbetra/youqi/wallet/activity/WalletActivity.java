/*
 * Shows the user's wallet: balances at the top, and four paged record lists (bean income, sugar
 * income, union income, withdrawals) under a tab strip, plus the buttons for recharge and
 * withdrawal. onResume calls getUserWalletInfo, which loads the balances, reloads the first page
 * of the selected income tab and also reloads the first page of withdrawals. Paging uses a cursor:
 * load-more passes the createTime of the last row in the current tab's adapter, and an empty
 * cursor asks for a first page that replaces the list. mTabTag always matches the selected page
 * index, and it decides which list the refresh, load-more and empty-view retry act on. Withdrawal
 * goes through checkAuthenticationState, which may send the user to identity checks or WeChat
 * binding first; a WeChat auth code that arrives on the RxBus binds the account and reloads the
 * wallet.
 */
package com.solbetra.youqi.wallet.activity;

import android.content.Intent;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.EncodeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.base.rx.EventSubscriber;
import com.solbetra.youqi.base.rx.RxBus;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.base.view.LoadCoreCallback;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.base.ViewCompatPagerAdapter;
import com.solbetra.youqi.common.ui.dialog.SimpleDialogCheckListener;
import com.solbetra.youqi.common.ui.dialog.UChatHintDialog;
import com.solbetra.youqi.common.widget.EmptyView;
import com.solbetra.youqi.common.widget.NoScrollViewPager;
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.core.account.UserCore;
import com.solbetra.youqi.core.event.LoginWXEvent;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.BankWithDrawRequest;
import com.solbetra.youqi.core.model.UserBindWeChat;
import com.solbetra.youqi.core.model.UserGiftsRewardReceive;
import com.solbetra.youqi.core.model.UserMine;
import com.solbetra.youqi.core.model.WalletIndexInfo;
import com.solbetra.youqi.core.utils.SP;
import com.solbetra.youqi.core.wallet.WalletCore;
import com.solbetra.youqi.wallet.BuildConfig;
import com.solbetra.youqi.wallet.R;
import com.solbetra.youqi.wallet.R2;
import com.solbetra.youqi.wallet.adapter.UnionAdapter;
import com.solbetra.youqi.wallet.adapter.WalletCashAdapter;
import com.solbetra.youqi.wallet.adapter.WalletIncomeAdapter;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

@Route(path = "/wallet/ac/main")
public class WalletActivity extends UChatActivity {

    /**
     * Passed as the third argument to startUserFaceAlreadyAuth when the fetched profile reports a
     * hold-picture verify status of 2.
     */
    public static final int BIND = 1;

    @BindView(R2.id.abl_wallet)
    AppBarLayout mlWalletAbl;
    @BindView(R2.id.tv_wallet_u_bean_balance)
    TextView mUBeanBalanceTv;
    @BindView(R2.id.tv_wallet_u_bean_first_charge)
    TextView mUBeanFirstChargeTv;
    @BindView(R2.id.tv_wallet_q_sweets_balance)
    TextView mQSugarBalanceTv;
    @BindView(R2.id.tv_wallet_q_sweets_withdrawal_prompt)
    TextView mQSugarRechargeTv;
    @BindView(R2.id.tv_wallet_union_total_value)
    TextView mTvWalletUnionTotalValue;
    @BindView(R2.id.tv_wallet_union_grant)
    TextView mTvWalletUnionrUnionNum;
    @BindView(R2.id.tv_wallet_union_sweets)
    TextView mTvWalletUnionSweetsNum;
    @BindView(R2.id.tv_wallet_union_sweets_prompt)
    TextView mTvWalletUnionrSweetsPrompt;
    @BindView(R2.id.tb_wallet_tab)
    SmartTabLayout mTab;
    @BindView(R2.id.nsvp_wallet)
    NoScrollViewPager mWalletNsvp;
    @BindView(R2.id.srl_wallet)
    SmartRefreshLayout mWalletSrl;
    @BindView(R2.id.cl_wallet_union)
    ConstraintLayout mClWalletUnion;
    @BindView(R2.id.cl_wallet_sweets)
    ConstraintLayout mClWalletSweets;

    /**
     * A single load-more layout shared by all four tabs. Its load-more flag is set by whichever
     * income or withdrawal response last touched it, so it reflects the most recent request rather
     * than one fixed tab.
     */
    @BindView(R2.id.rrl_content_r_srl)
    SmartRefreshLayout mrRefreshSrl;

    /**
     * The bean and sugar lists use two separate instances of the same income adapter class, so
     * their rows and empty states stay independent.
     */
    private WalletIncomeAdapter mWalletBeanAdapter;
    private WalletIncomeAdapter mWalletSugarAdapter;
    private WalletCashAdapter mWalletCashAdapter;

    /**
     * Holds the tab title that is styled as selected, so that onPageSelected can restore it to
     * normal weight and grey before styling the new tab.
     */
    private TextView mTabTitleTv;

    private EmptyView mBeanEmptyView;
    private EmptyView mSugarEmptyView;
    private EmptyView mWithdrawEmptyView;
    private EmptyView mUnionEmptyView;

    /**
     * A scratch holder that load-more and each income response overwrite. It is not the source of
     * truth for any list; the adapters are.
     */
    private List<UserGiftsRewardReceive.DataBean> mUserGiftsReceive;

    /**
     * These values serve both as ViewPager page indices (set by the order of views.add in
     * initTabLayout) and as the type string sent to getUserWalletIncome. Reordering the pages
     * requires changing these values to match.
     */
    private static int REC_TYPE_U_BEAN = 0;
    private static int REC_TYPE_Q_SUGAR = 1;
    private static int REC_TYPE_UNION = 2;
    private static int REC_TYPE_CASH = 3;

    @Autowired(name = "sign")
    int sign;

    /**
     * The last wallet index loaded successfully. checkAuthenticationState reads its WeChat bind
     * status, and while it is null a withdrawal tap stops after the identity checks without doing
     * anything.
     */
    private WalletIndexInfo mWalletInfo;
    private UChatHintDialog mBindWechatDialog;
    /**
     * Starts on the bean tab to match the page the ViewPager shows first; onPageSelected keeps it
     * in step afterwards.
     */
    private int mTabTag = REC_TYPE_U_BEAN;

    private IWXAPI api;

    private UnionAdapter mUnionAdapter;

    /**
     * This runs each time the activity comes back to the foreground, so balances and first pages
     * are fetched again after returning from the recharge, withdrawal web or binding screens.
     */
    @Override
    protected void onResume() {
        super.onResume();

        getUserWalletInfo();
    }

    @Override
    protected void initEventAndData() {
        // The WeChat API object must be created and registered before pullWx calls
        // isWXAppInstalled or sendReq on it.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        api.registerApp("YOUR_WECHAT_APP_ID");

        UChatTitleBar titleBar = initTitleBar();
        TextView tv = titleBar.getTitleView();
        tv.getPaint().setFakeBoldText(true);
        // The title bar's right-hand text opens the income statement screen.
        titleBar.setRightTextViewClick(v -> {
            startActivity(new Intent(mContext, IncomeStatementActivity.class));
        });

        // initTabLayout must run before initListener, because initListener attaches an item click
        // listener to mWalletCashAdapter, which initTabLayout creates.
        initTabLayout();
        initListener();

        initWeChatBus();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wallet;
    }

    private void initListener() {

        // Pull-to-refresh on the outer layout reloads balances and first pages, and turns
        // load-more back on in case an earlier empty page turned it off. The spinner is stopped at
        // once instead of waiting for the responses.
        mWalletSrl.setOnRefreshListener(refreshLayout -> {
            getUserWalletInfo();

            mrRefreshSrl.setEnableLoadMore(true);

            if (mWalletSrl != null) {
                mWalletSrl.finishLoadMore();
                mWalletSrl.finishRefresh();
            }
        });

        // For the current tab, an empty adapter turns load-more off; otherwise the last row's
        // createTime becomes the cursor. For example, if the bean list holds 20 rows and the last
        // createTime is T, this calls getIncomeData(0, T), which appends the next page. A row with
        // no createTime stops paging, because no cursor can be built from it.
        mrRefreshSrl.setOnLoadMoreListener(refreshLayout -> {
            if (mTabTag == REC_TYPE_U_BEAN) {
                if (mWalletBeanAdapter.getData().isEmpty()) {
                    mrRefreshSrl.setEnableLoadMore(false);
                    stopAnim();
                    return;
                }
                mUserGiftsReceive = mWalletBeanAdapter.getData();
                String lastCreateTime = mUserGiftsReceive.get(mUserGiftsReceive.size() - 1).getCreateTime();
                if (lastCreateTime == null || lastCreateTime.isEmpty()) {
                    stopAnim();
                    return;
                }
                getIncomeData(REC_TYPE_U_BEAN, lastCreateTime);
            } else if (mTabTag == REC_TYPE_Q_SUGAR) {
                if (mWalletSugarAdapter.getData().isEmpty()) {
                    mrRefreshSrl.setEnableLoadMore(false);
                    stopAnim();
                    return;
                }
                mUserGiftsReceive = mWalletSugarAdapter.getData();
                String lastCreateTime = mUserGiftsReceive.get(mUserGiftsReceive.size() - 1).getCreateTime();
                if (lastCreateTime == null || lastCreateTime.isEmpty()) {
                    stopAnim();
                    return;
                }
                getIncomeData(REC_TYPE_Q_SUGAR, lastCreateTime);
            } else if (mTabTag == REC_TYPE_UNION) {
                if (mUnionAdapter.getData().isEmpty()) {
                    mrRefreshSrl.setEnableLoadMore(false);
                    stopAnim();
                    return;
                }
                mUserGiftsReceive = mUnionAdapter.getData();
                String lastCreateTime = mUserGiftsReceive.get(mUserGiftsReceive.size() - 1).getCreateTime();
                if (lastCreateTime == null || lastCreateTime.isEmpty()) {
                    stopAnim();
                    return;
                }
                getIncomeData(REC_TYPE_UNION, lastCreateTime);
            } else if (mTabTag == REC_TYPE_CASH) {
                // Withdrawals page by the createTime of the last record, and getWithdraw decides
                // from the response's page counters whether more pages remain.
                if (mWalletCashAdapter == null || mWalletCashAdapter.getData().isEmpty()) {
                    mrRefreshSrl.setEnableLoadMore(false);
                    stopAnim();
                }
                if (mWalletCashAdapter.getData().size() > 0) {
                    String lastCreateTime = mWalletCashAdapter.getData().get(mWalletCashAdapter.getData().size() - 1).getCreateTime();
                    if (lastCreateTime == null || lastCreateTime.isEmpty()) {
                        stopAnim();
                        return;
                    }
                    getWithdraw(lastCreateTime);
                }
            }

            // The load-more animation is ended as soon as the request is sent; the response
            // arrives later and appends its rows then.
            if (mrRefreshSrl != null) {
                mrRefreshSrl.finishLoadMore();
                mrRefreshSrl.finishRefresh();
            }
        });
        mTab.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Returns the previously selected title to normal weight and grey before the new
                // tab is bolded and darkened.
                if (mTabTitleTv != null) {
                    mTabTitleTv.getPaint().setFakeBoldText(false);
                    mTabTitleTv.setTextColor(getResources().getColor(R.color.color_666666));
                }
                TextView currentSelectedTv = mTab.getTabAt(position).findViewById(R.id.tv_wallet_item_tab_layout);
                currentSelectedTv.getPaint().setFakeBoldText(true);
                currentSelectedTv.setTextColor(getResources().getColor(R.color.color_333333));
                mTabTitleTv = currentSelectedTv;

                // Assigning the position directly works only because the REC_TYPE constants equal
                // the page indices. A tab fetches its first page lazily, only when its adapter is
                // still empty, so tabs already loaded keep their rows and scroll state.
                mTabTag = position;
                if (position == REC_TYPE_U_BEAN) {
                    if (mWalletBeanAdapter.getData().size() == 0) {
                        getIncomeData(REC_TYPE_U_BEAN, "");
                    }
                } else if (position == REC_TYPE_Q_SUGAR) {
                    if (mWalletSugarAdapter.getData().size() == 0) {
                        getIncomeData(REC_TYPE_Q_SUGAR, "");
                    }
                } else if (position == REC_TYPE_UNION) {
                    if (mUnionAdapter.getData().size() == 0) {
                        getIncomeData(REC_TYPE_UNION, "");
                    }
                } else if (position == REC_TYPE_CASH) {
                    if (mWalletCashAdapter.getData().size() == 0) {
                        getWithdraw("");
                    }
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Tapping a withdrawal record opens its detail screen, passing the record id as a string.
        mWalletCashAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                BankWithDrawRequest.DataBean dataBean = mWalletCashAdapter.getData().get(position);
                if (dataBean == null) {
                    return;
                }
                ARouterFun.startUserWalletWithdrawalDetails(null, String.valueOf(dataBean.getId()));
            }
        });
    }

    /**
     * Builds four vertical lists, each with its own adapter and empty view. The empty view starts
     * hidden through isUseEmpty(false), so no "no data" state flashes before the first response;
     * the responses switch it on when a list stays empty.
     */
    private void initTabLayout() {
        mBeanEmptyView = getEmptyView();
        mSugarEmptyView = getEmptyView();
        mWithdrawEmptyView = getEmptyView();
        mUnionEmptyView = getEmptyView();

        List<RecyclerView> views = new ArrayList<>();
        RecyclerView mWalletBeanRec = new RecyclerView(mContext);
        mWalletBeanRec.setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);
        mWalletBeanRec.setLayoutManager(new LinearLayoutManager(mContext));
        mWalletBeanAdapter = new WalletIncomeAdapter(null);
        mWalletBeanAdapter.setEmptyView(mBeanEmptyView);
        mWalletBeanAdapter.isUseEmpty(false);
        mWalletBeanRec.setAdapter(mWalletBeanAdapter);
        // Adds 10dp of top space above only the first item. The same decoration is repeated for
        // each of the four lists.
        mWalletBeanRec.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.set(0, AutoSizeUtils.dp2px(mContext, 10), 0, 0);
                }
            }
        });

        RecyclerView mWalletSugarRec = new RecyclerView(mContext);
        mWalletSugarRec.setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);
        mWalletSugarRec.setLayoutManager(new LinearLayoutManager(mContext));
        mWalletSugarAdapter = new WalletIncomeAdapter(null);
        mWalletSugarAdapter.setEmptyView(mSugarEmptyView);
        mWalletSugarAdapter.isUseEmpty(false);
        mWalletSugarRec.setAdapter(mWalletSugarAdapter);
        mWalletSugarRec.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.set(0, AutoSizeUtils.dp2px(mContext, 10), 0, 0);
                }
            }
        });

        RecyclerView mUnionCashRec = new RecyclerView(mContext);
        mUnionCashRec.setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);
        mUnionCashRec.setLayoutManager(new LinearLayoutManager(mContext));
        mUnionAdapter = new UnionAdapter(null);
        mUnionAdapter.setEmptyView(mUnionEmptyView);
        mUnionAdapter.isUseEmpty(false);
        mUnionCashRec.setAdapter(mUnionAdapter);
        mUnionCashRec.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.set(0, AutoSizeUtils.dp2px(mContext, 10), 0, 0);
                }
            }
        });

        RecyclerView mWalletCashRec = new RecyclerView(mContext);
        mWalletCashRec.setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);
        mWalletCashRec.setLayoutManager(new LinearLayoutManager(mContext));
        mWalletCashAdapter = new WalletCashAdapter(null);
        mWalletCashAdapter.setEmptyView(mWithdrawEmptyView);
        mWalletCashAdapter.isUseEmpty(false);
        mWalletCashRec.setAdapter(mWalletCashAdapter);
        mWalletCashRec.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.set(0, AutoSizeUtils.dp2px(mContext, 10), 0, 0);
                }
            }
        });
        // The order of these calls sets the page indices 0 to 3, which must match REC_TYPE_U_BEAN,
        // REC_TYPE_Q_SUGAR, REC_TYPE_UNION and REC_TYPE_CASH.
        views.add(mWalletBeanRec);
        views.add(mWalletSugarRec);
        views.add(mUnionCashRec);
        views.add(mWalletCashRec);
        ViewCompatPagerAdapter pagerAdapter = new ViewCompatPagerAdapter(views);
        // The titles must be listed in the same order as the views: bean details, sugar details,
        // union income, withdrawal details.
        pagerAdapter.setPageTitle(new String[]{"U豆明细", "Q糖明细", "公会收益", "提现明细"});
        mWalletNsvp.setAdapter(pagerAdapter);
        mTab.setViewPager(mWalletNsvp);
        // Styles tab 0 as selected in the same way onPageSelected does, because the page shown
        // first is not delivered through that listener.
        mTabTitleTv = mTab.getTabAt(0).findViewById(R.id.tv_wallet_item_tab_layout);
        mTabTitleTv.getPaint().setFakeBoldText(true);
        mTabTitleTv.setTextColor(getResources().getColor(R.color.color_333333));

        // Loads a bold font from assets and applies it only to the two balance figures.
        Typeface tf =Typeface.createFromAsset(getAssets(),"fonts/ShanPin-Bold.otf");// 根据路径得到Typeface
        mUBeanBalanceTv.setTypeface(tf);
        mQSugarBalanceTv.setTypeface(tf);
    }

    /**
     * Fetches one page of income rows. type is 0, 1 or 2 and is sent as a string. An empty
     * lastCreateTime means a first page that replaces the list; any other value appends to it. The
     * withdrawal tab never comes through here; it uses getWithdraw.
     */
    private void getIncomeData(int type, String lastCreateTime) {
        execute(WalletCore.get().getUserWalletIncome(String.valueOf(type), lastCreateTime), new CoreCallback<UserGiftsRewardReceive>() {
            @Override
            public void onSuccess(UserGiftsRewardReceive dataBeans) {
                super.onSuccess(dataBeans);
                mUserGiftsReceive = dataBeans.getData();

                // An empty or null page switches on the "no data" view only when the list has no
                // rows yet. A last empty page reached through load-more therefore leaves the rows
                // already shown in place.
                if (mUserGiftsReceive == null || mUserGiftsReceive.size() == 0) {
                    if (type == REC_TYPE_U_BEAN) {
                        if (mWalletBeanAdapter.getData().size() == 0) {
                            mWalletBeanAdapter.isUseEmpty(true);
                            mBeanEmptyView.setLayoutType(EmptyView.LayoutType.TYPE_LAYOUT_NO_DATA);
                            mWalletBeanAdapter.notifyDataSetChanged();
                        }
                    } else if (type == REC_TYPE_Q_SUGAR) {
                        if (mWalletSugarAdapter.getData().size() == 0) {
                            mWalletSugarAdapter.isUseEmpty(true);
                            mSugarEmptyView.setLayoutType(EmptyView.LayoutType.TYPE_LAYOUT_NO_DATA);
                            mWalletSugarAdapter.notifyDataSetChanged();
                        }
                    } else if (type == REC_TYPE_UNION) {
                        if (mUnionAdapter.getData().size() == 0) {
                            mUnionAdapter.isUseEmpty(true);
                            mUnionEmptyView.setLayoutType(EmptyView.LayoutType.TYPE_LAYOUT_NO_DATA);
                            mUnionAdapter.notifyDataSetChanged();
                        }
                    }

                } else {
                    // lastCreateTime must not be null here; callers pass either "" or a createTime
                    // that was checked to be non-empty.
                    if (lastCreateTime.equals("")) {
                        if (type == REC_TYPE_U_BEAN) {
                            mWalletBeanAdapter.isUseEmpty(false);
                            mWalletBeanAdapter.setNewData(mUserGiftsReceive);
                        } else if (type == REC_TYPE_Q_SUGAR) {
                            mWalletSugarAdapter.isUseEmpty(false);
                            mWalletSugarAdapter.setNewData(mUserGiftsReceive);
                        } else if (type == REC_TYPE_UNION) {
                            mUnionAdapter.isUseEmpty(false);
                            mUnionAdapter.setNewData(mUserGiftsReceive);
                        }
                    } else {
                        if (type == REC_TYPE_U_BEAN) {
                            mWalletBeanAdapter.isUseEmpty(false);
                            mWalletBeanAdapter.addData(mUserGiftsReceive);
                        } else if (type == REC_TYPE_Q_SUGAR) {
                            mWalletSugarAdapter.isUseEmpty(false);
                            mWalletSugarAdapter.addData(mUserGiftsReceive);
                        } else if (type == REC_TYPE_UNION) {
                            mUnionAdapter.isUseEmpty(false);
                            mUnionAdapter.addData(mUserGiftsReceive);
                        }
                    }
                }

                // A null list returns early, so the load-more flag keeps whatever value it had
                // before.
                if (mUserGiftsReceive == null) {
                    return;
                }

                // Load-more stays on while pages come back non-empty. For example, a page of 20
                // rows keeps it on, and the next empty page turns it off.
                if (mUserGiftsReceive.size() == 0) {
                    mrRefreshSrl.setEnableLoadMore(false);
                } else {
                    mrRefreshSrl.setEnableLoadMore(true);
                }
            }

            // On failure, the network-error empty view is shown only when the list has no rows, so
            // a failed load-more keeps the existing rows visible.
            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.showShort(msg);

                if (type == REC_TYPE_U_BEAN) {
                    if (mWalletBeanAdapter.getData().size() == 0) {
                        mWalletBeanAdapter.isUseEmpty(true);
                        mBeanEmptyView.setLayoutType(EmptyView.LayoutType.TYPE_LAYOUT_NET_WORK);
                        mWalletBeanAdapter.notifyDataSetChanged();
                    }
                } else if (type == REC_TYPE_Q_SUGAR) {
                    if (mWalletSugarAdapter.getData().size() == 0) {
                        mWalletSugarAdapter.isUseEmpty(true);
                        mSugarEmptyView.setLayoutType(EmptyView.LayoutType.TYPE_LAYOUT_NET_WORK);
                        mWalletSugarAdapter.notifyDataSetChanged();
                    }
                } else if (type == REC_TYPE_UNION) {
                    if (mUnionAdapter.getData().size() == 0) {
                        mUnionAdapter.isUseEmpty(true);
                        mUnionEmptyView.setLayoutType(EmptyView.LayoutType.TYPE_LAYOUT_NET_WORK);
                        mUnionAdapter.notifyDataSetChanged();
                    }
                }
            }
        });
    }

    /**
     * Fetches one page of withdrawal records. Unlike the income lists, it ends paging using the
     * response's current and pages counters instead of an empty page.
     */
    private void getWithdraw(String lastCreateTime) {
        if (mWalletCashAdapter == null) {
            return;
        }
        execute(WalletCore.get().getUserWalletWithdraw(lastCreateTime), new CoreCallback<BankWithDrawRequest>() {
            @Override
            public void onSuccess(BankWithDrawRequest bankWithDrawRequest) {
                super.onSuccess(bankWithDrawRequest);
                // The loading dialog is hidden on both the success path and the failure path.
                hideLoadDialog();
                // A null body or null list switches on the "no data" view whether or not rows are
                // already held.
                if (bankWithDrawRequest == null || bankWithDrawRequest.getData() == null) {
                    mWalletCashAdapter.isUseEmpty(true);
                    mWithdrawEmptyView.setLayoutType(EmptyView.LayoutType.TYPE_LAYOUT_NO_DATA);
                    mWalletCashAdapter.notifyDataSetChanged();
                    return;
                }

                // A first page with records replaces the list, and an empty first page shows "no
                // data". Later pages are appended even when they are empty.
                if (lastCreateTime.equals("")) {
                    if (bankWithDrawRequest.getData().size() > 0) {
                        mWalletCashAdapter.isUseEmpty(false);
                        mWalletCashAdapter.setNewData(bankWithDrawRequest.getData());
                    } else {
                        mWalletCashAdapter.isUseEmpty(true);
                        mWithdrawEmptyView.setLayoutType(EmptyView.LayoutType.TYPE_LAYOUT_NO_DATA);
                        mWalletCashAdapter.notifyDataSetChanged();
                    }
                } else {
                    mWalletCashAdapter.isUseEmpty(false);
                    mWalletCashAdapter.addData(bankWithDrawRequest.getData());
                }

                // The withdraw list stops paging when the current page reaches the page count. A
                // page count of 0 covers an account with no records at all. The shared layout is
                // only updated while the withdraw tab is shown.
                if (mTabTag == REC_TYPE_CASH) {
                    // For example, current 3 with pages 3 turns load-more off, current 1 with
                    // pages 3 keeps it on, and pages 0 turns it off whatever current is.
                    if (bankWithDrawRequest.getCurrent() == bankWithDrawRequest.getPages() || bankWithDrawRequest.getPages() == 0) {
                        mrRefreshSrl.setEnableLoadMore(false);
                    } else {
                        mrRefreshSrl.setEnableLoadMore(true);
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.showShort(msg);

                if (mWalletCashAdapter.getData().size() == 0) {
                    mWalletCashAdapter.isUseEmpty(true);
                    mWithdrawEmptyView.setLayoutType(EmptyView.LayoutType.TYPE_LAYOUT_NET_WORK);
                    mWalletCashAdapter.notifyDataSetChanged();
                }

                hideLoadDialog();
            }
        });
    }

    /**
     * Sends three requests at once rather than one after another: the balance index, the first
     * page of the selected income tab, and the first page of withdrawals. The income reload
     * applies only to tabs 0 to 2, and withdrawals are reloaded whichever tab is shown. If the
     * index request fails, the activity closes.
     */
    private void getUserWalletInfo() {
        execute(WalletCore.get().getUserWalletInfo(), new CoreCallback<WalletIndexInfo>() {
            @Override
            public void onSuccess(WalletIndexInfo userWalletIndex) {
                super.onSuccess(userWalletIndex);
                if (userWalletIndex == null) {
                    return;
                }
                // Kept for checkAuthenticationState, which reads the WeChat bind status from it.
                mWalletInfo = userWalletIndex;

                // U豆余额
                mUBeanBalanceTv.setText(String.valueOf(userWalletIndex.getUbeans()));
                // 首冲利润
                mUBeanFirstChargeTv.setText(userWalletIndex.getBeansDescription());
                // Q糖余额
                mQSugarBalanceTv.setText(String.valueOf("¥" + userWalletIndex.getWithDrawAmount()));

                // The sugar card and the union card both show the same withdrawable amount and
                // description. For example, an amount of 12.5 appears as "¥12.5" on the sugar card
                // and as "¥ 12.5", with a space, on the union card.
                mQSugarRechargeTv.setText(userWalletIndex.getWithdrawDescription());

                // 公会收益
                mTvWalletUnionTotalValue.setText(String.valueOf("¥ " + userWalletIndex.getTotalNum()));
                // 工资
                mTvWalletUnionrUnionNum.setText(String.valueOf("¥ " + userWalletIndex.getClubEarnings()));
                // 酬劳
                mTvWalletUnionSweetsNum.setText(String.valueOf("¥ " + userWalletIndex.getWithDrawAmount()));
                // 酬劳提示信息
                mTvWalletUnionrSweetsPrompt.setText(userWalletIndex.getWithdrawDescription());

                //更新提现按钮
                if (userWalletIndex.getTotalNum() == null) {
                    // A null union total hides the union card and shows the sugar card. Any
                    // non-null total, zero included, does the reverse, so only one withdraw button
                    // is visible at a time.
                    mClWalletUnion.setVisibility(View.GONE);
                    mClWalletSweets.setVisibility(View.VISIBLE);
                } else {
                    mClWalletUnion.setVisibility(View.VISIBLE);
                    mClWalletSweets.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.showShort(msg);
                finish();
            }
        });

        // Only the selected income tab gets its first page here; the other income tabs reload
        // lazily when they are selected.
        if(mTabTag == REC_TYPE_U_BEAN) {
            getIncomeData(REC_TYPE_U_BEAN, "");
        }else if(mTabTag == REC_TYPE_Q_SUGAR){
            getIncomeData(REC_TYPE_Q_SUGAR, "");
        }else if (mTabTag == REC_TYPE_UNION){
            getIncomeData(REC_TYPE_UNION, "");
        }

        getWithdraw("");
    }

    private void checkAuthenticationState() {
        // Fetches a fresh profile while a loading indicator shows, then applies the checks in
        // order: hold-picture status 2 opens the face-auth screen; an authentication value of 0 in
        // AppManager's profile (not the one just fetched) opens identity verification with 100; a
        // missing wallet index stops; a WeChat bind status other than 1 opens the bind dialog.
        // Only when every check passes does the withdrawal web page open.
        execute(UserCore.get().mine(), new LoadCoreCallback<UserMine>(this) {
            @Override
            public void onSuccess(UserMine userMine) {
                super.onSuccess(userMine);
                if (userMine == null) {
                    return;
                }

                if (userMine.getUserHoldPicVerifyStatus() == 2) {
                    ARouterFun.startUserFaceAlreadyAuth("", "", BIND, "", -1);
                    return;
                }

                if (AppManager.get().getUserMine().getAuthentication() == 0) {
                    ToastUtils.showShort("请先完成实名认证");
                    ARouterFun.startUserIdentityAttest(100);
                    return;
                }

                if (mWalletInfo == null) {
                    return;
                }
                if (mWalletInfo.getWechatBindStatus() != 1) {
                    bindWeChat();
                    return;
                }

                // The user agent, device id and token are URL-encoded so that they survive as
                // query parameters after the "#/?" in the page address.
                String USER_AGENT = EncodeUtils.urlEncode(AppManager.get().getUserAgent());
                String DEVICE_TOKEN = EncodeUtils.urlEncode(AppManager.get().getDeviceId());
                String MY_TOKEN = EncodeUtils.urlEncode(AppManager.get().getToken());

                String url = "";
                // Debug builds open the test host and release builds open the production host; the
                // path and parameters are the same for both.
                if (BuildConfig.DEBUG) {
                    url = "https://logic.test.wallet.example/withdraw/index.html#/?";
                } else {
                    url = "https://logic.wallet.example/withdraw/index.html#/?";
                }
                url = url +
                        "My-User-Agent=" +
                        USER_AGENT +
                        "&" +
                        "DeviceToken=" +
                        DEVICE_TOKEN +
                        "&" +
                        "My-Token=" +
                        MY_TOKEN;
                ARouterFun.startCommonWebView("提现", url);
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.showShort(msg);
            }
        });
    }

    /**
     * A youth-mode flag stored in SP blocks all three buttons. The sugar withdraw button and the
     * union withdraw button share the same authentication flow.
     */
    @OnClick({R2.id.btn_wallet_u_bean_agreement, R2.id.btn_wallet_q_sweets_cash, R2.id.tv_wallet_union_cash})
    public void onViewClicked(View view) {
        int viewId = view.getId();

        boolean isOpen = SP.get().getBoolean("key_young_model_is_open", false);
        if (isOpen) {
            ToastUtils.showShort("青少年模式下，无法进行该操作");
            return;
        }

        if (viewId == R.id.btn_wallet_u_bean_agreement) {
            startActivity(new Intent(mContext, UBeanRechargeActivity.class));
        } else if (viewId == R.id.btn_wallet_q_sweets_cash || viewId == R.id.tv_wallet_union_cash) {
            checkAuthenticationState();
        }
    }

    /**
     * Ends the refresh and load-more animations on both layouts. The null checks cover the case
     * where the bound views are not present.
     */
    private void stopAnim() {
        if (mWalletSrl != null) {
            mWalletSrl.finishLoadMore();
            mWalletSrl.finishRefresh();
        }
        if (mrRefreshSrl != null) {
            mrRefreshSrl.finishLoadMore();
            mrRefreshSrl.finishRefresh();
        }
    }

    /**
     * The dialog is built once and reused for later taps, and tapping outside it does not close
     * it. The left button dismisses it. The right button starts WeChat auth but leaves the dialog
     * open; the dialog is closed later, when binding succeeds.
     */
    private void bindWeChat() {
        if (mBindWechatDialog == null) {
            mBindWechatDialog = new UChatHintDialog()
                    .setTitleHide()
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
                    .setBackgroundRoundCornerSize(AutoSizeUtils.dp2px(mContext, 13))
                    .setListener(new SimpleDialogCheckListener() {
                        @Override
                        public void onCheckLeftBtn(BaseDialogFragment dialog) {
                            super.onCheckLeftBtn(dialog);
                            dialog.dismiss();
                        }

                        @Override
                        public void onCheckRightBtn(BaseDialogFragment dialog) {
                            pullWx();
                        }
                    });
        }
        mBindWechatDialog.show(getSupportFragmentManager());
    }


    /**
     * Sends a WeChat auth request with the user-info scope, or shows a toast when the WeChat
     * client is not installed. The resulting code comes back through the LoginWXEvent subscription
     * set up in initWeChatBus.
     */
    private void pullWx() {
        if (!api.isWXAppInstalled()) {
            ToastUtils.showShort("您的设备未安装微信客户端");
        } else {
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "wechat_sdk_solbetra";
            api.sendReq(req);
        }
    }

    /**
     * Registered once from initEventAndData; each LoginWXEvent passes its code on to
     * bindWeChat(String).
     */
    private void initWeChatBus() {
        register(RxBus.get().toFlowable(LoginWXEvent.class), new EventSubscriber<LoginWXEvent>() {
            @Override
            public void onReceive(LoginWXEvent loginWXEvent) {
                super.onReceive(loginWXEvent);
                bindWeChat(loginWXEvent.getCode());
            }
        });
    }

    /**
     * An empty code is ignored. Success closes the bind dialog and reloads the wallet index, so
     * the updated bind status lets the next withdrawal tap get past the WeChat check. Failure
     * shows a fixed toast and ignores the server message.
     */
    private void bindWeChat(String wxCode) {
        if (TextUtils.isEmpty(wxCode)) {
            return;
        }
        execute(WalletCore.get().getUserBindWeChat(AppManager.get().getDeviceId(), wxCode), new CoreCallback<UserBindWeChat>() {
            @Override
            public void onSuccess(UserBindWeChat userBindWeChat) {
                super.onSuccess(userBindWeChat);
                ToastUtils.showShort("绑定成功");

                if (mBindWechatDialog != null) {
                    mBindWechatDialog.dismiss();
                }

                getUserWalletInfo();
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.showShort("绑定失败");
            }
        });
    }

    /**
     * Builds the empty view used by each list. The retry action reads mTabTag rather than the list
     * this view belongs to; because only the visible tab's empty view can be tapped, it reloads
     * the first page of the tab on screen.
     */
    private EmptyView getEmptyView() {
        EmptyView emptyView = new EmptyView(mContext);
        emptyView.setNoDataIconIds(R.drawable.empty_notepad);
        emptyView.setLayoutMarginTopSize(65);
        emptyView.setRefreshClick(v -> {
            if (mTabTag == REC_TYPE_U_BEAN) {
                getIncomeData(REC_TYPE_U_BEAN, "");
            } else if (mTabTag == REC_TYPE_Q_SUGAR) {
                getIncomeData(REC_TYPE_Q_SUGAR, "");
            } else if (mTabTag == REC_TYPE_UNION) {
                getIncomeData(REC_TYPE_UNION, "");
            } else if (mTabTag == REC_TYPE_CASH) {
                getWithdraw("");
            }
        });
        return emptyView;
    }
}
