/*
 * Runs a car store screen: a collapsing header over a two-page pager, with a grid of featured cars
 * and a grid of the user's own cars. The featured list loads at start, and the my-car list loads
 * only when its page is first selected while empty. The header balance in mBaseInfo is fetched on
 * every resume and must be present before a featured car can be bought. A featured tap opens a pay
 * dialog whose result starts an oil-card or bean purchase, after which all three data sets reload.
 * A my-car tap opens a use-car dialog that swaps the chosen car into the first slot; both
 * listeners share mPosition, which later callbacks read.
 */
package com.solbetra.youqi.piaza.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.base.ViewCompatPagerAdapter;
import com.solbetra.youqi.common.utils.StatusBarUtils;
import com.solbetra.youqi.common.widget.NoScrollViewPager;
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.PlazaCarBeanOilCardInfo;
import com.solbetra.youqi.core.model.PlazaCarDetailFeaturedCar;
import com.solbetra.youqi.core.model.PlazaCarDetailMyCar;
import com.solbetra.youqi.core.model.PlazaCarInfo;
import com.solbetra.youqi.core.plaza.PlazaCore;
import com.solbetra.youqi.piaza.R;
import com.solbetra.youqi.piaza.R2;
import com.solbetra.youqi.piaza.adapter.FeaturedCarDetailAdapter;
import com.solbetra.youqi.piaza.adapter.MyCarDetailAdapter;
import com.solbetra.youqi.piaza.dialog.PlazaPayCarDialog;
import com.solbetra.youqi.piaza.dialog.PlazaRechargeDialog;
import com.solbetra.youqi.piaza.dialog.PlazaUseCarDialog;

import de.hdodenhof.circleimageview.CircleImageView;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * Sets RESULT_OK whenever a purchase or car change succeeds, so the caller can tell whether to
 * refresh its own car data.
 */
public class PlazaCarDetailActivity extends UChatActivity {
    @BindView(R2.id.appbar_plaza_car_detail)
    AppBarLayout mAblPlazaCarDetail;
    @BindView(R2.id.iv_plaza_car_detail_bg)
    ImageView mIvPlazaCarDetailBg;
    @BindView(R2.id.civ_plaza_car_detail_user_head_image)
    CircleImageView mCivPlazaCarDetailUserHeadImage;
    @BindView(R2.id.tv_plaza_car_detail_lv)
    TextView mTvPlazaCarDetailLv;
    @BindView(R2.id.tv_plaza_car_detail_oil_card)
    TextView mTvPlazaCarDetailOilCard;
    @BindView(R2.id.cl_plaza_car_detail_appbar_fold)
    ConstraintLayout mClPlazaCarDetailAppbarFold;
    @BindView(R2.id.v_plaza_car_detail_while_bg)
    View mVPlazaCarDetailWhiteBg;
    @BindView(R2.id.nsv_plaza_car_detail)
    NoScrollViewPager mNsvPlazaCarDetail;
    @BindView(R2.id.tab_plaza_car_detail)
    SmartTabLayout mTabPlazaCarDetail;
    /**
     * Held softly so the use-car dialog can be collected; a new one is built whenever the
     * reference is null or cleared.
     */
    SoftReference<PlazaUseCarDialog> mSrUseCarDialog;
    private RecyclerView mRecCarDetail;
    private RecyclerView mRecMyCarDetail;
    /**
     * Info last passed to the pay dialog; its car id is what both purchase requests send.
     */
    private PlazaCarInfo mInfo;
    /**
     * Inflated once per list and attached as the adapter's empty view only after a load fails.
     */
    private View mFeaturedCarEmptyView;
    private View mMyCarEmptyView;
    private UChatTitleBar mTitleBar;
    /**
     * Title view of the currently highlighted tab, un-bolded when another tab is selected.
     */
    private TextView mTabTitleTv;
    //精选座驾适配器
    private FeaturedCarDetailAdapter mFeaturedCarDetailAdapter;
    //我的座驾适配器
    MyCarDetailAdapter mMyCarDetailAdapter;
    /**
     * Pay dialog, built on first use and reused until a purchase result dismisses it and clears
     * this field.
     */
    private PlazaPayCarDialog mCarDialog;
    /**
     * Current oil card and bean balance; stays null until the first successful fetch.
     */
    private PlazaCarBeanOilCardInfo mBaseInfo;
    private PlazaRechargeDialog mPlazaRechargeDialog;
    /**
     * Set after any successful purchase, so the title bar back button also reports RESULT_OK.
     */
    private boolean isRefresh;
    private PlazaCarInfo mPayDialogInfo;
    /**
     * Last tapped adapter position in either list, read when dialog and network callbacks run
     * rather than when the tap happened.
     */
    int mPosition;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_plaza_car_detail;
    }

    @Override
    protected void onResume() {
        super.onResume();
        getCarBeanOilCardInfo();
    }

    @Override
    protected void initEventAndData() {
        mTitleBar = initTitleBar();
        mTitleBar.getTitleView().getPaint().setFakeBoldText(true);
        StatusBarUtils.statusBarDarkFont(mContext, false);
        init();
        initListener();
        getFeaturedCarData();
    }

    /**
     * Builds both pages as bare RecyclerViews with two-column vertical grids, starting with empty
     * adapters that the loads fill later.
     */
    private void init() {
        List<RecyclerView> views = new ArrayList<>();
        mFeaturedCarEmptyView = View.inflate(mContext, R.layout.layout_empty_wallet, null);
        mMyCarEmptyView = View.inflate(mContext, R.layout.layout_empty_wallet, null);

        mRecCarDetail = new RecyclerView(mContext);
        mRecCarDetail.setOverScrollMode(View.OVER_SCROLL_NEVER);
        mRecCarDetail.setLayoutManager(new GridLayoutManager(mContext, 2, GridLayoutManager.VERTICAL, false));
        mFeaturedCarDetailAdapter = new FeaturedCarDetailAdapter(null);
        mRecCarDetail.setAdapter(mFeaturedCarDetailAdapter);
        mRecCarDetail.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Each item gets 4.5dp on left and right and 9dp above and below, so adjacent
                // columns end up 9dp apart and rows 18dp apart.
                outRect.set(AutoSizeUtils.dp2px(mContext, 4.5f), AutoSizeUtils.dp2px(mContext, 9), AutoSizeUtils.dp2px(mContext, 4.5f), AutoSizeUtils.dp2px(mContext, 9));
            }
        });


        mRecMyCarDetail = new RecyclerView(mContext);
        mRecMyCarDetail.setOverScrollMode(View.OVER_SCROLL_NEVER);
        mRecMyCarDetail.setLayoutManager(new GridLayoutManager(mContext, 2, GridLayoutManager.VERTICAL, false));
        mMyCarDetailAdapter = new MyCarDetailAdapter(null);
        mRecMyCarDetail.setAdapter(mMyCarDetailAdapter);
        mRecMyCarDetail.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.set(AutoSizeUtils.dp2px(mContext, 4.5f), AutoSizeUtils.dp2px(mContext, 9), AutoSizeUtils.dp2px(mContext, 4.5f), AutoSizeUtils.dp2px(mContext, 9));
            }
        });


        views.add(mRecCarDetail);
        views.add(mRecMyCarDetail);

        // Page titles follow the order of views: index 0 is featured cars and index 1 is my cars,
        // which lazyLoad relies on.
        ViewCompatPagerAdapter pagerAdapter = new ViewCompatPagerAdapter<>(views);
        pagerAdapter.setPageTitle(new String[]{"精选座驾", "我的座驾"});
        mNsvPlazaCarDetail.setAdapter(pagerAdapter);
        // The tab layout builds its tabs from the adapter here, so getTabAt(0) below only works
        // after this call.
        mTabPlazaCarDetail.setViewPager(mNsvPlazaCarDetail);


        // Marks the first tab's title bold at start and records it as the highlighted title.
        mTabTitleTv = mTabPlazaCarDetail.getTabAt(0).findViewById(R.id.tv_plaza_car_detail_tab_layout_title);
        mTabTitleTv.getPaint().setFakeBoldText(true);
        mTabTitleTv.setTextColor(getResources().getColor(R.color.color_666666));
    }

    private void initListener() {
        //Tab的切换监听
        mTabPlazaCarDetail.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if (mTabTitleTv != null) {
                    mTabTitleTv.getPaint().setFakeBoldText(false);
                    mTabTitleTv.setTextColor(getResources().getColor(R.color.color_666666));
                }

                TextView titleTv = mTabPlazaCarDetail.getTabAt(position).findViewById(R.id.tv_plaza_car_detail_tab_layout_title);
                titleTv.getPaint().setFakeBoldText(true);
                titleTv.setTextColor(getResources().getColor(R.color.color_333333));

                mTabTitleTv = titleTv;
                LogUtil.d(mTabTitleTv.getText().toString());

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Every change in the app bar collapse drives the fade and the color switch in
        // onPageScrollChange.
        mAblPlazaCarDetail.addOnOffsetChangedListener(new AppBarLayout.BaseOnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                onPageScrollChange(appBarLayout, verticalOffset);
            }
        });
        //点击我的座驾调接口
        mMyCarDetailAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                mPosition = position;
                if (mPosition == 0) {
                    ToastUtils.showShort("你正在驾驶该座驾");
                } else {
                    // The result listener is attached only when the dialog is created, and it
                    // reads mPosition when it fires, so a reused dialog acts on the latest tap.
                    PlazaUseCarDialog useCarDialog = mSrUseCarDialog == null ? null : mSrUseCarDialog.get();
                    if (useCarDialog == null) {
                        useCarDialog = PlazaUseCarDialog.init("驾驶它");
                        mSrUseCarDialog = new SoftReference<>(useCarDialog);
                        // Sends the car id of the item at mPosition as a string; the list changes
                        // only if the server returns true.
                        useCarDialog.setListener((result) -> execute(PlazaCore.get().postPlazaChangCar(String.valueOf(mMyCarDetailAdapter.getData().get(mPosition).getCarId())), new CoreCallback<Boolean>() {
                            @Override
                            public void onSuccess(Boolean aBoolean) {
                                super.onSuccess(aBoolean);
                                LogUtil.d("  更换座驾  成功");
                                // Swaps the two rows and their flags. For example, tapping
                                // position 3 moves that car to slot 0 marked current, and the old
                                // first car goes to slot 3 unmarked; only those two rows rebind.
                                if (aBoolean) {
                                    setResult(Activity.RESULT_OK);
                                    List<PlazaCarDetailMyCar> data = mMyCarDetailAdapter.getData();
                                    PlazaCarDetailMyCar car = data.get(0);
                                    car.setCurrentCar(false);
                                    PlazaCarDetailMyCar currentCar = data.get(mPosition);
                                    currentCar.setCurrentCar(true);
                                    mMyCarDetailAdapter.setData(0, currentCar);
                                    mMyCarDetailAdapter.setData(mPosition, car);
                                    mMyCarDetailAdapter.notifyItemChanged(0);
                                    mMyCarDetailAdapter.notifyItemChanged(mPosition);
                                }

                            }

                            @Override
                            public void onFailure(int code, String msg) {

                            }
                        }));
                    }

                    useCarDialog.show(getSupportFragmentManager());
                }
            }
        });

        //精选座驾点击弹出支付弹窗
        mFeaturedCarDetailAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                mPosition = position;

                // Without a balance the dialog cannot compare prices, so the tap only starts a
                // fetch and the user must tap again.
                if (mBaseInfo == null) {
                    getCarBeanOilCardInfo();
                    return;
                }
                PlazaCarDetailFeaturedCar item = mFeaturedCarDetailAdapter.getData().get(position);
                // Copies the tapped item's price, ownership and display fields, and adds the
                // user's own balances so the dialog can show them side by side.
                mPayDialogInfo = new PlazaCarInfo();
                mPayDialogInfo.setBeans(item.getBeans());
                mPayDialogInfo.setBought(item.isBought());
                mPayDialogInfo.setCarId(item.getCarId());
                mPayDialogInfo.setCarName(item.getCarName());
                mPayDialogInfo.setCarUrl(item.getCarUrl());
                mPayDialogInfo.setOilCard(item.getOilCard());
                mPayDialogInfo.setWealthLevel(item.getWealthLevel());
                mPayDialogInfo.setMyOilCard(mBaseInfo.getOilCard());
                mPayDialogInfo.setMyBeans(mBaseInfo.getMyBeans());

                showPayCarDialog(mPayDialogInfo);

            }
        });
        // Added alongside the tab listener, and used only to trigger the lazy load of the my-car
        // page.
        mNsvPlazaCarDetail.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                lazyLoad(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        //返回更新数据
        mTitleBar.setBackClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isRefresh) {
                    setResult(Activity.RESULT_OK);
                }

                finish();
            }
        });

    }

    /**
     * Loads my cars only when page 1 is selected and its list is empty, so a failed or empty load
     * is retried on each later selection.
     */
    private void lazyLoad(int position) {
        if (position == 1) {
            if (mMyCarDetailAdapter.getData().size() <= 0) {
                getCarDetailMyCarList();
            }
        }

    }

    /**
     * 支付座驾弹窗
     * 选择使用什么方式支付
     */
    private void showPayCarDialog(PlazaCarInfo info) {
        // The dialog keeps the info it was first built with until setInfo below updates it; the
        // listener is replaced on every call so it always sees the current state.
        if (mCarDialog == null) {
            mCarDialog = PlazaPayCarDialog.init(info);
        }
        mCarDialog.setListener(new PlazaPayCarDialog.OnResultListener() {
            @Override
            public void onResult(int result) {

                // mInfo is assigned after show below, so by the time the user picks a result it
                // holds the info for this dialog.
                LogUtil.d("String.valueOf(mInfo.getCarId()) = " + String.valueOf(mInfo.getCarId()));

                // Result 1 pays with the oil card, 2 pays with beans, and 3 means the car is
                // already owned.
                PlazaCarDetailFeaturedCar item = mFeaturedCarDetailAdapter.getData().get(mPosition);
                int uBean = mBaseInfo.getMyBeans();
                int oilCard = mBaseInfo.getOilCard();
                if (result == 1) {
                    // Checks the local balance first, for example oil card 50 against a price of
                    // 80 opens the recharge dialog without a request, and the pay dialog stays
                    // open.
                    if (oilCard < item.getOilCard()) {
                        startRechargeDialog(false);
                    } else {
                        // On success reloads both lists and the balance, then drops the dialog so
                        // the next tap builds a fresh one.
                        execute(PlazaCore.get().postPlazaExchangeOilCard(String.valueOf(mInfo.getCarId())), new CoreCallback<Boolean>() {
                            @Override
                            public void onSuccess(Boolean aBoolean) {
                                super.onSuccess(aBoolean);
                                getCarDetailMyCarList();
                                getFeaturedCarData();
                                getCarBeanOilCardInfo();
                                setResult(Activity.RESULT_OK);
                                isRefresh = true;
                                ToastUtils.showShort("兑换成功");
                                mCarDialog.dismiss();
                                mCarDialog = null;
                            }

                            @Override
                            public void onFailure(int code, String msg) {
                                mCarDialog.dismiss();
                                mCarDialog = null;
                                // Every failure closes the pay dialog, and only the insufficient
                                // oil card message from the server leads on to recharge.
                                if (msg.equals("油卡不足")) {
                                    LogUtil.d("msg.equals(\"油卡不足\")  ");
                                    startRechargeDialog(false);
                                }
                            }
                        });
                    }
                } else if (result == 2) {
                    // Same flow as the oil card branch, but compared against the bean balance and
                    // price.
                    if (uBean < item.getBeans()) {
                        startRechargeDialog(true);
                    } else {
                        execute(PlazaCore.get().postPlazaExchangeBeans(String.valueOf(mInfo.getCarId())), new CoreCallback<Boolean>() {
                            @Override
                            public void onSuccess(Boolean aBoolean) {
                                super.onSuccess(aBoolean);
                                getCarDetailMyCarList();
                                getFeaturedCarData();
                                getCarBeanOilCardInfo();
                                setResult(Activity.RESULT_OK);
                                isRefresh = true;
                                ToastUtils.showShort("购买成功");
                                mCarDialog.dismiss();
                                mCarDialog = null;
                            }

                            @Override
                            public void onFailure(int code, String msg) {
                                mCarDialog.dismiss();
                                mCarDialog = null;
                                // Only the insufficient beans message opens recharge, in bean
                                // mode.
                                if (msg.equals("U豆不足")) {
                                    LogUtil.d("msg.equals(\"U豆不足\")  ");
                                    startRechargeDialog(true);
                                }
                            }
                        });
                    }
                } else if (result == 3) {
                    ToastUtils.showShort("你已拥有该座驾");
                    mCarDialog.dismiss();
                    mCarDialog = null;
                }

            }
        });
        mCarDialog.setInfo(info);
        mCarDialog.show(getSupportFragmentManager());
        mInfo = info;
    }

    /**
     * Success replaces the whole featured list; failure keeps any old data and switches on the
     * empty view.
     */
    private void getFeaturedCarData() {
        execute(PlazaCore.get().getFeaturedCarList(), new CoreCallback<List<PlazaCarDetailFeaturedCar>>() {
            @Override
            public void onSuccess(List<PlazaCarDetailFeaturedCar> plazaCarDetailFeaturedCars) {
                super.onSuccess(plazaCarDetailFeaturedCars);
                mFeaturedCarDetailAdapter.setNewData(plazaCarDetailFeaturedCars);

            }

            @Override
            public void onFailure(int code, String msg) {
                mFeaturedCarDetailAdapter.setEmptyView(mFeaturedCarEmptyView);
                mFeaturedCarDetailAdapter.isUseEmpty(true);
                mFeaturedCarDetailAdapter.notifyDataSetChanged();


            }
        });
    }

    /**
     * 我的座驾列表
     */
    private void getCarDetailMyCarList() {
        // Runs on lazy load and after purchases; failure enables the my-car empty view the same
        // way as for featured cars.
        execute(PlazaCore.get().getMyCarList(), new CoreCallback<List<PlazaCarDetailMyCar>>() {
            @Override
            public void onSuccess(List<PlazaCarDetailMyCar> plazaCarDetailMyCars) {
                super.onSuccess(plazaCarDetailMyCars);
                mMyCarDetailAdapter.setNewData(plazaCarDetailMyCars);

            }

            @Override
            public void onFailure(int code, String msg) {
                mMyCarDetailAdapter.setEmptyView(mMyCarEmptyView);
                mMyCarDetailAdapter.isUseEmpty(true);
                mMyCarDetailAdapter.notifyDataSetChanged();

            }

        });
    }

    /**
     * Opens the oil card receiving screen; the balance is refetched through onResume on return.
     */
    @OnClick(4624)
    public void onViewClicked() {
        Intent intent = new Intent(mContext, PlazaCarReceiveOilCardActivity.class);
        startActivity(intent);
    }

    /**
     * Reloads the avatar from the stored login info on every call, then fetches the balance; a
     * failed fetch keeps the previous mBaseInfo and labels.
     */
    private void getCarBeanOilCardInfo() {
        //头像获取
        ImageLoader.get().load(AppManager.get().getUserLoginInfo().getHeadImg(), mCivPlazaCarDetailUserHeadImage);
        execute(PlazaCore.get().getPlazaCarBeanOilCardInfo(), new CoreCallback<PlazaCarBeanOilCardInfo>() {
            @Override
            public void onSuccess(PlazaCarBeanOilCardInfo plazaCarBeanOilCardInfo) {
                super.onSuccess(plazaCarBeanOilCardInfo);
                mBaseInfo = plazaCarBeanOilCardInfo;
                mTvPlazaCarDetailOilCard.setText("我的油卡:" + mBaseInfo.getOilCard());
                mTvPlazaCarDetailLv.setText("财富等级:" + mBaseInfo.getWealthLevel());
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        });
    }

    /**
     * 页面滚动关联效果切换
     */
    private void onPageScrollChange(AppBarLayout appBarLayout, int verticalOffset) {
        // verticalOffset runs from 0 when expanded down to minus the total scroll range when
        // collapsed. With a range of 400 and an offset of -100 the ratio is 0.25, so the header
        // shows at 0.75 alpha and the white background at 0.25.
        float offsetRatio = Math.abs(1.0f * verticalOffset) / appBarLayout.getTotalScrollRange();
        mClPlazaCarDetailAppbarFold.setAlpha(1 - offsetRatio);
        mIvPlazaCarDetailBg.setAlpha(1 - offsetRatio);
        mVPlazaCarDetailWhiteBg.setAlpha(offsetRatio);
        //折叠过半后切换为白底样式
        if (offsetRatio >= 0.5) {
            mTitleBar.setBackImageResource(R.drawable.ic_common_back_black);
            mTitleBar.getTitleView().setTextColor(ColorUtils.getColor(R.color.color_333333));
            StatusBarUtils.statusBarDarkFont(mContext, true);
        } else {
            mTitleBar.setBackImageResource(R.drawable.plaza_btn_car_detail);
            mTitleBar.getTitleView().setTextColor(ColorUtils.getColor(R.color.color_ffffff));
            StatusBarUtils.statusBarDarkFont(mContext, false);
        }
    }

    /**
     * true selects the bean recharge and false the oil card recharge, as the callers in
     * showPayCarDialog pass; the dialog is built once and its mode is reset on each show.
     */
    private void startRechargeDialog(boolean sign) {
        if (mPlazaRechargeDialog == null) {
            mPlazaRechargeDialog = PlazaRechargeDialog.init(true);
        }
        mPlazaRechargeDialog.setUBean(sign);
        mPlazaRechargeDialog.show(getSupportFragmentManager());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mCarDialog = null;
        mPlazaRechargeDialog = null;
        mSrUseCarDialog = null;
    }


}
