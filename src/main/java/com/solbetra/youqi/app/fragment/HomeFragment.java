/*
 * Hosts the home screen: a two-page pager (image cards at index 0, companion play at index 1,
 * opened on play) under a tab strip, plus avatar, search and filter buttons. initEventAndData
 * builds the pager before attaching listeners, and the selected tab title is kept bold and white
 * by tracking the last styled TextView. selectedResult dispatches the filter dialog's result codes
 * to the child fragments. Login, logout, refresh and permission calls from outside are passed on
 * mostly to the play fragment. onVisible claims audio focus and drives the complete-profile and
 * phone-list dialogs, and onDestroyView releases the focus.
 */
package com.solbetra.youqi.app.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.solbetra.youqi.BuildConfig;
import com.solbetra.youqi.R;
import com.solbetra.youqi.app.activity.SearchUserActivity;
import com.solbetra.youqi.app.activity.TestActivity4;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.BaseBottomSheetFragment;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.UChatFragment;
import com.solbetra.youqi.common.ui.dialog.HomeSelfMoreInfoDialog;
import com.solbetra.youqi.common.ui.dialog.SimpleDialogCheckListener;
import com.solbetra.youqi.common.ui.dialog.UChatHintDialog;
import com.solbetra.youqi.common.widget.NoScrollViewPager;
import com.solbetra.youqi.common.widget.ViewPagerAdapter;
import com.solbetra.youqi.core.main.IMainClent;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.UserLoginInfo;
import com.solbetra.youqi.core.model.UserMine;
import com.solbetra.youqi.core.player.PlayerFactory;
import com.solbetra.youqi.core.utils.SP;
import com.solbetra.youqi.module.image.fragment.UserImageCardFragment;
import com.solbetra.youqi.play.fragment.PlayFragment;
import com.solbetra.youqi.user.activity.LikeActivity;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class HomeFragment extends UChatFragment {

    /**
     * Page indices; they must match the order in which initViewPager adds fragments and the order
     * of the titles array given to the adapter.
     */
    public static final int INDEX_IMAGE_CARD = 0;                     // 形象卡
    public static final int INDEX_PLAY = 1;                           // 陪玩
    /**
     * Page selected at start, after login and after logout; getDefaultPageIndex also returns it.
     */
    private static final int INDEX_DEFAULT = INDEX_PLAY;   // 默认展示的tab

    @BindView(R.id.vp)
    NoScrollViewPager mVp;
    @BindView(R.id.smart_tab_layout)
    SmartTabLayout smartTabLayout;
    @BindView(R.id.civ_avatar)
    CircleImageView civAvatar;
    @BindView(R.id.ll_auth_player_bubble_layout)
    LinearLayout authPlayerBubbleLayout;

    private IMainClent mMainClent;
    /**
     * Non-null only while the complete-profile dialog is pending or showing; its hidden listener
     * resets it to null, and onVisible reads it to decide whether the phone-list dialog may be
     * requested now.
     */
    private BaseBottomSheetFragment mCompleteUserInfoDialog;
    /**
     * Created lazily and cleared when hidden, so each opening after a dismissal builds a fresh
     * dialog.
     */
    private HomeSelfMoreInfoDialog mMoreInfoDialog;

    private List<Fragment> mFragments = new ArrayList<>();
    private PlayFragment mPlayFragment;
    private UserImageCardFragment mUserImageCardFragment;
    /**
     * Title view of the tab last styled as selected, so the next selection can return it to the
     * unselected look.
     */
    private TextView mSelectTabTitleTv;
    /**
     * A page listener keeps this in step with the pager; the filter result uses it to tell each
     * child fragment whether it is the page shown.
     */
    private int mCurrentVisiblePosition = 0;

    @Override
    protected void initEventAndData(View rootView) {
        // Same contract as elsewhere: the host context must implement IMainClent or this cast
        // throws.
        mMainClent = (IMainClent) mContext;
        // initListener needs the pager and tab layout to be set up first, because it attaches
        // listeners to them.
        initViewPager();
        initListener();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_fragment_home_layout;
    }

    @OnClick({R.id.iv_search, R.id.civ_avatar, R.id.iv_filtrate})
    public void onViewClicked(View view) {
        if (!NetworkUtils.isConnected()) {
            ToastUtils.showShort("网络异常，请稍后再试");
            return;
        }

        int id = view.getId();
        // Network is checked before login, so an offline tap never opens the login screen.
        if (!AppManager.get().isLogin()) {
            ARouterFun.startOneKeyLogin();
            return;
        }
        if (id == R.id.civ_avatar) {
            // Recording the first avatar tap hides the guidance bubble for good, because
            // checkClickHomeAvatar reads this key.
            SP.get().put("key_click_me_page", true);
            // Debug builds open a test screen instead of the user page.
            if (!BuildConfig.DEBUG) {
                ARouterFun.startUserMe();
            } else {
                ActivityUtils.startActivity(mContext, TestActivity4.class);
            }
        } else if (id == R.id.iv_search) {
            ActivityUtils.startActivity(new Intent(mContext, SearchUserActivity.class));
        } else if (id == R.id.iv_filtrate) {
            showMoreInfoDialog();
        }
    }

    private void initViewPager() {
        mPlayFragment = new PlayFragment();
        mUserImageCardFragment = new UserImageCardFragment();
        mFragments.add(mUserImageCardFragment);  // 形象
        mFragments.add(mPlayFragment); // 陪玩

        ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager(), mFragments);
        mVp.setNoScroll(!AppManager.get().isLogin());
        mVp.setIsEnableAnim(true);
        mVp.setNoScroll(false);
        mVp.setAdapter(adapter);

        // 首页默认展示陪玩
        mCurrentVisiblePosition = INDEX_PLAY;
        mVp.setCurrentItem(INDEX_PLAY);

        // Titles follow page order: index 0, then index 1.
        adapter.setPageTitle(new String[]{"交友", "陪玩"});
        smartTabLayout.setViewPager(mVp);

        // The starting tab is styled here because the selection listener is not attached yet, so
        // selecting INDEX_PLAY above triggers no title styling.
        TextView tv = (TextView) smartTabLayout.getTabAt(INDEX_PLAY).findViewById(R.id.tv_tab_layout_title);
        tv.getPaint().setFakeBoldText(true);
        tv.setTextColor(Color.parseColor("#FFFFFF"));
        mSelectTabTitleTv = tv;
    }

    private void loadAvatar() {
        UserLoginInfo loginInfo = AppManager.get().getUserLoginInfo();
        if (loginInfo != null) {
            ImageLoader.get().loadAvatar(loginInfo.getHeadImg(), civAvatar, R.drawable.ic_yq_tourists_avatar, R.drawable.ic_yq_tourists_avatar);
        } else {
            ImageLoader.get().loadAvatar(R.drawable.ic_yq_tourists_avatar, civAvatar);
        }
    }

    // 控制引导用户点击主页专业认证的气泡，点击一次之后就不会再出现了
    private void checkClickHomeAvatar() {
        // The bubble shows only for a logged-in user who has never tapped the avatar; guests never
        // see it.
        if (AppManager.get().isLogin()) {
            boolean enter = SP.get().getBoolean("key_click_me_page", false);
            authPlayerBubbleLayout.setVisibility(enter ? View.GONE : View.VISIBLE);
        } else {
            authPlayerBubbleLayout.setVisibility(View.GONE);
        }
    }

    private void initListener() {
        // Registered through the tab layout, which receives the pager's page changes; moves the
        // bold white style from the previous title to the newly selected one.
        smartTabLayout.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if (mSelectTabTitleTv != null) {
                    mSelectTabTitleTv.getPaint().setFakeBoldText(false);
                    mSelectTabTitleTv.setTextColor(Color.parseColor("#80ffffff"));
                }
                TextView textView = (TextView) smartTabLayout.getTabAt(position).findViewById(R.id.tv_tab_layout_title);
                textView.getPaint().setFakeBoldText(true);
                textView.setTextColor(Color.parseColor("#FFFFFF"));
                mSelectTabTitleTv = textView;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // A separate pager listener keeps mCurrentVisiblePosition equal to the page shown.
        mVp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);

                mCurrentVisiblePosition = position;
            }
        });
    }

    /**
     * 监听登录
     */
    public void loginSuccess() {
        LogUtil.d("------ 登录成功———————— home");
        loadAvatar();
        // Login and logout both return the pager to the default page before notifying the play
        // fragment.
        mVp.setCurrentItem(INDEX_DEFAULT); // 默认页面
        if (mPlayFragment != null) mPlayFragment.loginSuccess();
    }

    /**
     * 登出处理
     */
    public void logOut() {
        // Updates the bubble for the new login state.
        checkClickHomeAvatar();

        LogUtil.d("------ 登出成功———————— home");
        loadAvatar();
        mVp.setCurrentItem(INDEX_DEFAULT); // 默认页面
        if (mPlayFragment != null) mPlayFragment.logOut();
    }

    /**
     * 刷新数据
     */
    public void refreshPageData() {
        // Only the play fragment is refreshed here; the image-card page refreshes through
        // doRefresh.
        if (mPlayFragment != null) mPlayFragment.refreshPageData();
    }

    // 筛选等
    private void showMoreInfoDialog() {
        if (mMoreInfoDialog == null) {
            mMoreInfoDialog = new HomeSelfMoreInfoDialog();
            // The hidden listener drops the reference, so the next call creates a new dialog with
            // a new listener.
            mMoreInfoDialog.setListener((filtrateResult, orderClick) -> selectedResult(filtrateResult, orderClick))
                    .setOnHiddenListener(() -> mMoreInfoDialog = null);
        }
        // Opens with the stored image-card selection type preselected.
        mMoreInfoDialog.setCurrentSelectPage(AppManager.get().getImageCardSelectType()).show(getFragmentManager());
    }

    private void selectedResult(int filtrateResult, int orderClick) {
        // Codes from the dialog: -1 applies a filter, 2 marks not interested after a confirmation,
        // 1 opens who-likes-me, 3 submits a report; any other value does nothing.
        switch (orderClick) {
            case -1: // 筛选
                AppManager.get().setImageCardSelectType(filtrateResult);
                // Both pages reload with the new filter, and the flag tells each one whether it is
                // on screen. With the play page shown (position 1), the image-card fragment gets
                // false and the play fragment gets true.
                mUserImageCardFragment.notifyRefreshData(mCurrentVisiblePosition == 0);
                mPlayFragment.notifyRefreshData(mCurrentVisiblePosition == 1);
                break;
            case 2: // 不感兴趣
                new UChatHintDialog()
                        .setContent("确定拉黑ta么，拉黑后将会看不到ta的动态哦")
                        .setTitleHide()
                        .setLeftText("再想想")
                        .setRightText("确定")
                        .setDialogWidthSize(AutoSizeUtils.dp2px(mContext, 290f))
                        .setListener(new SimpleDialogCheckListener() {
                            @Override
                            public void onCheckLeftBtn(BaseDialogFragment dialog) {
                                dialog.dismiss();
                            }

                            @Override
                            public void onCheckRightBtn(BaseDialogFragment dialog) {
                                dialog.dismiss();
                                // The action goes to whichever page is shown when the user
                                // confirms, not when the dialog opened.
                                if (mVp.getCurrentItem() == INDEX_IMAGE_CARD) {
                                    if (mUserImageCardFragment != null) mUserImageCardFragment.noInterested();
                                } else if (mVp.getCurrentItem() == INDEX_PLAY) {
                                    if (mPlayFragment != null) mPlayFragment.noInterested();
                                }
                            }
                        }).show(getFragmentManager());
                break;
            case 1: // 看谁喜欢我
                UserMine userMine = AppManager.get().getUserMine();
                // Without cached user data the tap is ignored.
                if (userMine == null) {
                    return;
                }
                // Users without the explosion-light privilege get the privilege dialog; users who
                // have it open the like list with likeType 1.
                if (!userMine.isExplotionLight()) {
                    if (mMainClent == null) {
                        return;
                    }
                    mMainClent.showPrivilegeDialog("explosionLight");
                } else {
                    Intent intent = new Intent(mContext, LikeActivity.class);
                    intent.putExtra("likeType", 1);
                    startActivity(intent);
                }
                break;
            case 3:
                submit();
                break;
        }
    }

    public void doRefresh() {
        imageCardRefresh();
    }

    private void imageCardRefresh() {
        if(mUserImageCardFragment == null) {
            return;
        }
        mUserImageCardFragment.doRefresh();
    }

    private void setStyleStatus(boolean isMeetMusic) {
    }

    private void submit() {
        // Any page other than the image-card page is treated as the play page.
        int so = mVp.getCurrentItem();
        if (so == INDEX_IMAGE_CARD) {
            if(mUserImageCardFragment == null) {
                return;
            }
            mUserImageCardFragment.submitReport();
        } else {
            if (mPlayFragment == null) {
                return;
            }
            mPlayFragment.submitReport();
        }
    }

    @Override
    public void onVisible() {
        // Paired with abandonAudioFocus in onDestroyView.
        PlayerFactory.get().requestAudioFocus();

        loadAvatar();
        checkClickHomeAvatar();
        showCompleteUserInfoDialog();
        // The phone-list dialog is requested here only when no complete-profile dialog is pending;
        // if one is, its hidden listener requests it once the user closes it.
        if(AppManager.get().isLogin() && mCompleteUserInfoDialog == null){
            mMainClent.showGetPhoneListDialog();
        }
    }

    @Override
    public void onHidden() {
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        PlayerFactory.get().abandonAudioFocus();
    }

    // =============================== 用户资料 ===============================

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results go to every child fragment, since the child that started the activity receives
        // it this way; null entries are skipped.
        List<Fragment> fragments = getChildFragmentManager().getFragments();
        for (Fragment fragment : fragments) {
            if(fragment == null)
                continue;
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void showCompleteUserInfoDialog(){
        // 用户登录后才弹出完善信息弹窗
        if(!AppManager.get().isLogin()){
            return;
        }
        // Assumes login info exists whenever isLogin is true; a null value would throw here.
        boolean improveInformation = AppManager.get().getUserLoginInfo().isImproveInformation();
        if(!improveInformation){
            if(mCompleteUserInfoDialog == null) {
                // Created once per pending prompt; the hidden listener clears the field and then
                // requests the phone-list dialog.
                mCompleteUserInfoDialog = ARouterFun.newCompleteUserInfoDialog();
                mCompleteUserInfoDialog.setOnHiddenListener(() -> {
                    mCompleteUserInfoDialog = null;
                    mMainClent.showGetPhoneListDialog();
                });
            }

            // The added and visible checks keep repeated onVisible calls from adding the same
            // dialog twice.
            if(mCompleteUserInfoDialog != null
                    && !mCompleteUserInfoDialog.isAdded()
                    && !mCompleteUserInfoDialog.isVisible()) {
                mCompleteUserInfoDialog.show(getChildFragmentManager(), getClass().getSimpleName());
            }
        }else {
            mMainClent.showGetPhoneListDialog();
        }
    }

    public int getDefaultPageIndex() {
        return INDEX_DEFAULT; // 默认打开陪玩的首页tab
    }

    /**
     * 刷新权限
     */
    public void refreshPermission(){
        // Passed only to the play fragment.
        if (mPlayFragment != null) mPlayFragment.refreshPermission();
    }

}
