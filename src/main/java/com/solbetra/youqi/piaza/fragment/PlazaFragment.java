/*
 * Shows a horizontally scrolling plaza grid of user cards and a row of entry points (connect,
 * voice match, topics, sound cards, car detail), sending visitors who are not logged in to one-key
 * login. Every list load goes through getData, which either replaces the adapter contents
 * (refresh) or appends to them (load more) and then stops both the refresh and load-more
 * indicators. Loads start from pull-to-refresh, load-more, a LoginSuccessEvent on the RxBus,
 * becoming visible with an empty list, returning from the car-detail screen, or notifyRefreshData.
 * Tapping a card's avatar, car, name or level fetches that user's profile and opens a personal
 * dialog, with a reduced dialog built from the list row if the fetch fails.
 */
package com.solbetra.youqi.piaza.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.solbetra.youqi.base.rx.EventSubscriber;
import com.solbetra.youqi.base.rx.RxBus;
import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.UChatFragment;
import com.solbetra.youqi.common.utils.StatusBarUtils;
import com.solbetra.youqi.common.widget.CustomFooterView;
import com.solbetra.youqi.common.widget.UChatSimpleLoadMoreView;
import com.solbetra.youqi.common.widget.refresh.SmartRefreshHorizontal;
import com.solbetra.youqi.core.event.LoginSuccessEvent;
import com.solbetra.youqi.core.main.IMainClent;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.PlazaHomePageList;
import com.solbetra.youqi.core.model.PlazaHomePageUserInfo;
import com.solbetra.youqi.core.model.UserDialogInfo;
import com.solbetra.youqi.core.model.UserLoginInfo;
import com.solbetra.youqi.core.plaza.PlazaCore;
import com.solbetra.youqi.piaza.R;
import com.solbetra.youqi.piaza.R2;
import com.solbetra.youqi.piaza.activity.PlazaCarDetailActivity;
import com.solbetra.youqi.piaza.activity.PlazaConnectActivity;
import com.solbetra.youqi.piaza.adapter.PlazaHomePageAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Desc: 广场主界面
 */
public class PlazaFragment extends UChatFragment {
    @BindView(R2.id.lav_plaza_bg)
    LottieAnimationView mLavPlazaBg;
    @BindView(R2.id.tv_plaza_home_page_online_num)
    TextView mTvPlazaHomePageOnlineNum;
    @BindView(R2.id.rec_plaza_home_page)
    RecyclerView mRecPlazaHomePage;
    @BindView(R2.id.srh_plaza_home_page)
    SmartRefreshHorizontal mSrhPlazaHomePage;

    /**
     * Starts with no data; filled only by getData callbacks, and its item count decides whether
     * onVisible reloads.
     */
    PlazaHomePageAdapter mPlazaHomePageAdapter;
    /**
     * Row index of the last tapped card, kept in a field so the profile request callbacks can read
     * the same row back from the adapter.
     */
    private int mPosition;
    /**
     * When true, onVisible reloads even if the list already has items; each successful load sets
     * it back to false.
     */
    private boolean isRefresh;
    private IMainClent mMainClent;
    private static final int REQUEST_CHANGE_CAR = 100;//选择爱车

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_piaza_layout;
    }

    /**
     * Shared by every caller of isFastClick because it is static, and initialised when the class
     * loads, so a tap within the delay after class loading is also rejected.
     */
    private static long lastClickTime = System.currentTimeMillis();

    private static final int MIN_DELAY_TIME_500 = 500;
    private static final int MIN_DELAY_TIME_1500 = 1500;

    /**
     * Returns true only when more than MIN_DELAY_TIME ms have passed since the previous call. The
     * timestamp is updated even on rejected calls, so steady tapping keeps being blocked: with
     * last=1000 and delay 500, a tap at 1300 returns false (300 ≤ 500) and sets last=1300, a tap
     * at 1700 is also rejected (400), and a tap at 2300 passes (600).
     */
    public static boolean isFastClick(int MIN_DELAY_TIME) {
        boolean flag = true;
        long currentClickTime = System.currentTimeMillis();
        if ((currentClickTime - lastClickTime) <= MIN_DELAY_TIME) {
            flag = false;
        }
        lastClickTime = currentClickTime;
        return flag;
    }

    @Override
    protected void initEventAndData(View rootView) {
        // The host context must implement IMainClent, otherwise this cast throws
        // ClassCastException.
        mMainClent = (IMainClent) mContext;
        // initView must run first because initListener registers on the adapter created there.
        initView();
        initListener();
    }

    /**
     * True for screens at or below 240 dpi (240 gives true, 320 gives false); the value is also
     * logged.
     */
    private boolean getDpi(Context context) {
        DisplayMetrics metric = context.getResources().getDisplayMetrics();
        int densityDpi = metric.densityDpi;
        LogUtil.d("DPI = " + densityDpi);
        if (densityDpi <= 240) {
            return true;
        } else {
            return false;
        }
    }

    private void initView() {
        mPlazaHomePageAdapter = new PlazaHomePageAdapter(null);

        // For a horizontal GridLayoutManager the span count of 3 means three rows, with cards
        // flowing to the right column by column.
        mRecPlazaHomePage.setLayoutManager(new GridLayoutManager(mContext, 3, GridLayoutManager.HORIZONTAL, false));
        mRecPlazaHomePage.setHasFixedSize(true);

        // Sets the adapter's own load-more view; loadMoreFail in getData acts on this adapter's
        // load-more state.
        mPlazaHomePageAdapter.setLoadMoreView(new UChatSimpleLoadMoreView());


        mRecPlazaHomePage.setAdapter(mPlazaHomePageAdapter);

        mSrhPlazaHomePage.setRefreshFooter(new CustomFooterView(mContext), 0, 0);
    }


    private void initListener() {

        mPlazaHomePageAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Every tap on a card part requires a logged-in user; guests go to one-key login
                // before the position is stored.
                if (AppManager.get().getUserLoginInfo() == null) {
                    ARouterFun.startOneKeyLogin();
                    return;
                }
                mPosition = position;
                if (view.getId() == R.id.civ_plaza_item_rec_home_page_head_image
                        || view.getId() == R.id.civ_plaza_item_rec_home_page_user_car
                        || view.getId() == R.id.civ_plaza_item_rec_home_page_user_name
                        || view.getId() == R.id.civ_plaza_item_rec_home_page_user_level) {
                    // Drops repeated taps within 500 ms so the same profile request and dialog are
                    // not started twice.
                    if (!isFastClick(MIN_DELAY_TIME_500)) {
                        return;
                    }
                    PlazaHomePageList pageHomeBean = mPlazaHomePageAdapter.getData().get(mPosition);
                    execute(PlazaCore.get().getPlazaHomePageUserInfo(String.valueOf(pageHomeBean.getUserId())), new CoreCallback<PlazaHomePageUserInfo>() {
                        @Override
                        public void onSuccess(PlazaHomePageUserInfo plazaHomePageUserInfo) {
                            super.onSuccess(plazaHomePageUserInfo);
                            // Login is checked again because it can change while the profile
                            // request is running.
                            if (AppManager.get().getUserLoginInfo() == null) {
                                ARouterFun.startOneKeyLogin();
                                return;
                            }
                            startUserInfoDialog(plazaHomePageUserInfo);
                        }

                        @Override
                        public void onFailure(int code, String msg) {
                            // On failure the dialog is still shown, built from the list row at
                            // mPosition instead of the full profile.
                            startUserInfoDialogFail(mPlazaHomePageAdapter.getData().get(mPosition));
                        }
                    });

                }
            }
        });

        mSrhPlazaHomePage.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                LogUtil.d("onLoadMore 加载更多");
                getData(false, AppManager.get().getPlazaSelectType());
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                getData(true, AppManager.get().getPlazaSelectType());
            }
        });

        // After a login succeeds the list is reloaded so it reflects the logged-in user; nothing
        // is loaded if no login info is stored yet.
        register(RxBus.get().toFlowable(LoginSuccessEvent.class), new EventSubscriber<LoginSuccessEvent>() {
            @Override
            public void onReceive(LoginSuccessEvent loginSuccessEvent) {
                super.onReceive(loginSuccessEvent);
                UserLoginInfo user = AppManager.get().getUserLoginInfo();
                if (user != null) {
                    getData(true, AppManager.get().getPlazaSelectType());
                }
            }
        });
    }

    /**
     * Copies the full profile into a UserDialogInfo; the dialog comes from ARouterFun and may be
     * null, in which case nothing is shown. The current time in ms serves as the fragment tag.
     */
    private void startUserInfoDialog(PlazaHomePageUserInfo bean) {
        UserDialogInfo info = new UserDialogInfo();
        info.setUserId(bean.getUserId());
        info.setNickName(bean.getNickName());
        info.setHeadImg(bean.getHeadImg());
        info.setAge(bean.getAge());
        info.setHeight(bean.getHeight());
        info.setConstellation(bean.getConstellation());
        info.setGender(bean.getGender());
        info.setCareer(bean.getCareer());
        info.setWeight(bean.getWeight());
        info.setCars(bean.getCars());
        info.setHobbies(bean.getHobbies());
        info.setTags(bean.getTags());
        BaseDialogFragment userPersonalDialog = ARouterFun.newUserPersonalDialog(info);
        if (userPersonalDialog == null) return;
        userPersonalDialog.show(getFragmentManager(), String.valueOf(System.currentTimeMillis()));
    }

    /**
     * Builds a reduced dialog from list data: only id, nickname, head image and gender, plus an
     * empty car list instead of leaving cars unset.
     */
    private void startUserInfoDialogFail(PlazaHomePageList bean) {
        List<String> list = new ArrayList<>();
        UserDialogInfo info = new UserDialogInfo();
        info.setUserId(bean.getUserId());
        info.setNickName(bean.getNickName());
        info.setHeadImg(bean.getHeadImg());
        info.setGender(bean.getGender());
        info.setCars(list);
        BaseDialogFragment userPersonalDialog = ARouterFun.newUserPersonalDialog(info);
        if (userPersonalDialog == null) return;
        userPersonalDialog.show(getChildFragmentManager(), String.valueOf(System.currentTimeMillis()));

    }

    /**
     * The flag decides between a full reload (true, replacing adapter data) and a next-page load
     * (false, appending); the gender argument is passed to the request as given.
     */
    private void getData(boolean IsIncludDelf, int gender) {
        execute(PlazaCore.get().getPlazaHomePageList(IsIncludDelf, gender), new CoreCallback<List<PlazaHomePageList>>() {
            @Override
            public void onSuccess(List<PlazaHomePageList> plazaHomePageLists) {
                super.onSuccess(plazaHomePageLists);
                // Indicators are stopped before the empty check, so an empty response still ends
                // the spinner but leaves both the list and the online-count text unchanged.
                finishAnim();
                isRefresh = false;
                if (plazaHomePageLists.size() == 0) {
                    return;
                }
                if (!IsIncludDelf) {
                    mPlazaHomePageAdapter.addData(plazaHomePageLists);
                } else {
                    mPlazaHomePageAdapter.setNewData(plazaHomePageLists);

                }
                // The online count is taken from the first item of the response, e.g. a value of
                // 35 gives the text "当前35人在线".
                mTvPlazaHomePageOnlineNum.setText("当前" + plazaHomePageLists.get(0).getOnlineUserNum() + "人在线");
            }

            @Override
            public void onFailure(int code, String msg) {
                // Only a failed load-more marks the adapter's load-more as failed; a failed
                // refresh just stops the indicators and keeps the old data.
                if (!IsIncludDelf) {
                    mPlazaHomePageAdapter.loadMoreFail();
                    LogUtil.d("loadMoreFail");
                }
                finishAnim();
            }
        });
    }

    /**
     * Stops both indicators whichever action started the load; skipped if the view binding is not
     * present.
     */
    private void finishAnim() {
        if (mSrhPlazaHomePage != null) {
            mSrhPlazaHomePage.finishRefresh();
            mSrhPlazaHomePage.finishLoadMore();
        }
    }

    @Override
    public void onVisible() {
        super.onVisible();
        StatusBarUtils.statusBarDarkFont(mContext, true);
        // Loads only when the list is empty or a reload was flagged, so switching back to this tab
        // keeps existing cards without a new request.
        if (mPlazaHomePageAdapter.getItemCount() == 0 || isRefresh) {
            getData(true, AppManager.get().getPlazaSelectType());
        }
        if (mLavPlazaBg != null) {
            mLavPlazaBg.playAnimation();
        }
        // Card animations start only when there are items to animate; onHidden pauses them under
        // the same check.
        if (mPlazaHomePageAdapter != null && mPlazaHomePageAdapter.getItemCount() > 0) {
            mPlazaHomePageAdapter.startAnimtion();
        }
    }

    @Override
    public void onHidden() {
        super.onHidden();
        if (mLavPlazaBg != null) {
            mLavPlazaBg.pauseAnimation();
        }
        if (mPlazaHomePageAdapter != null && mPlazaHomePageAdapter.getItemCount() > 0) {
            mPlazaHomePageAdapter.pauseAnimatiom();
        }
    }


    public void toTopAndRefresh() {

    }

    /**
     * Public reload using the current plaza type, replacing the list contents.
     */
    public void notifyRefreshData() {
        int select = AppManager.get().getPlazaSelectType();
        LogUtil.d("AppManager.get().getPlazaSelectType() = " + select);
        getData(true, select);
    }

    /**
     * Each entry point has an icon and two text views; all three ids of a group lead to the same
     * branch.
     */
    @OnClick({R2.id.iv_plaza_home_page_connect, R2.id.tv_plaza_home_page_connect_top_tv, R2.id.tv_plaza_home_page_connect_bottom_tv,
            R2.id.iv_plaza_home_page_voice, R2.id.tv_plaza_home_page_voice_top_tv, R2.id.tv_plaza_home_page_voice_bottom_tv,
            R2.id.iv_plaza_home_page_topic, R2.id.tv_plaza_home_page_topic_top_tv, R2.id.tv_plaza_home_page_topic_bottom_tv,
            R2.id.iv_plaza_home_page_sound, R2.id.tv_plaza_home_page_sound_top_tv, R2.id.tv_plaza_home_page_sound_bottom_tv,
            R2.id.tv_plaza_home_page_car_detail})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_plaza_home_page_connect || view.getId() == R.id.tv_plaza_home_page_connect_top_tv || view.getId() == R.id.tv_plaza_home_page_connect_bottom_tv) {
            if (AppManager.get().getUserLoginInfo() == null) {
                ARouterFun.startOneKeyLogin();
                return;
            }
            Intent intent = new Intent(mContext, PlazaConnectActivity.class);
            startActivity(intent);

        } else if (view.getId() == R.id.iv_plaza_home_page_voice || view.getId() == R.id.tv_plaza_home_page_voice_top_tv || view.getId() == R.id.tv_plaza_home_page_voice_bottom_tv) {
            // This branch checks isLogin rather than getUserLoginInfo, then asks for the
            // microphone permission group before voice matching.
            if (!AppManager.get().isLogin()) {
                ARouterFun.startOneKeyLogin();
            } else {
                PermissionUtils.permission("MICROPHONE").callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        // Even with the permission granted, voice matching needs the user's own
                        // profile data; without it a toast asks the user to log in again.
                        if (AppManager.get().getUserMine() == null) {
                            ToastUtils.showShort("网络异常,请重新登录");
                            return;
                        }
                        ARouterFun.startVoiceMatch();
                    }

                    @Override
                    public void onDenied() {
                        ToastUtils.showShort("请开启权限");
                    }
                }).request();
            }


        } else if (view.getId() == R.id.iv_plaza_home_page_topic || view.getId() == R.id.tv_plaza_home_page_topic_top_tv || view.getId() == R.id.tv_plaza_home_page_topic_bottom_tv) {
            if (AppManager.get().getUserLoginInfo() == null) {
                ARouterFun.startOneKeyLogin();
                return;
            }
            // The topic list opens only with a network connection; otherwise a toast is shown.
            if (!NetworkUtils.isConnected()) {
                ToastUtils.showShort("网络异常，请稍后重试");
                return;
            }
            ARouterFun.startTopicList();
        } else if (view.getId() == R.id.iv_plaza_home_page_sound || view.getId() == R.id.tv_plaza_home_page_sound_top_tv || view.getId() == R.id.tv_plaza_home_page_sound_bottom_tv) {
            if (AppManager.get().getUserLoginInfo() == null) {
                ARouterFun.startOneKeyLogin();
            } else {
                ARouterFun.startSoundCardHome();
            }
        } else if (view.getId() == R.id.tv_plaza_home_page_car_detail) {
            if (AppManager.get().getUserLoginInfo() == null) {
                ARouterFun.startOneKeyLogin();
                return;
            }
            Intent intent = new Intent(mContext, PlazaCarDetailActivity.class);
            // Started for a result so that onActivityResult can reload the list after the car
            // changes.
            startActivityForResult(intent, REQUEST_CHANGE_CAR);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for the car request triggers the reload; cancelled or other requests
        // leave the list as it is.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CHANGE_CAR) {
            LogUtil.d("刷新 更换 座驾");
            getData(true, AppManager.get().getPlazaSelectType());
        }
    }
}
