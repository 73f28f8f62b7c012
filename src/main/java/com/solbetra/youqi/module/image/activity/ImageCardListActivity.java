/*
 * Hosts two pages in a swipe-locked pager. Page 0 is the image-card feed and page 1 is the profile
 * of the card's user. The host and the pages talk through the IMainClent callbacks, which switch
 * pages, unlock swiping and show the privilege dialog; callbacks with no bodies do nothing here.
 * Choices from the top-right dialog are routed to the card fragment: refilter, block after
 * confirmation, report, or open the "who likes me" list when the user's flag allows it. The page
 * indices depend on the order in which fragments are added in initEventAndData.
 */
package com.solbetra.youqi.module.image.activity;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.ui.dialog.HomeSelfMoreInfoDialog;
import com.solbetra.youqi.common.ui.dialog.PrivilegeDialog;
import com.solbetra.youqi.common.ui.dialog.SimpleDialogCheckListener;
import com.solbetra.youqi.common.ui.dialog.UChatHintDialog;
import com.solbetra.youqi.common.widget.NoScrollViewPager;
import com.solbetra.youqi.common.widget.ViewPagerAdapter;
import com.solbetra.youqi.core.main.IMainClent;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.UserMine;
import com.solbetra.youqi.module.R;
import com.solbetra.youqi.module.R2;
import com.solbetra.youqi.module.image.fragment.UserImageCardFragment;
import com.solbetra.youqi.user.fragment.homepage.UserCenterFragment;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * 形象卡列表：第一页形象卡（UserImageCardFragment），左滑第二页为当前卡片用户的主页（UserCenterFragment）
 */
@Route(path = "/show/ac/imagecard/list")
public class ImageCardListActivity extends UChatActivity implements IMainClent {

    /**
     * These indices must match the order in which initEventAndData adds the fragments, because
     * toMainHome and switchViewPagerIndex select pages by these numbers.
     */
    private static final int INDEX_IMAGE_CARD = 0;
    private static final int INDEX_USER_CENTER = 1;

    /**
     * Assigned by ImageCardListActivity_ViewBinding from R.id.vp; it is null after unbind.
     */
    @BindView(R2.id.vp)
    NoScrollViewPager mVp;

    /**
     * Kept so that dialog results can be passed on to the card page (refresh, not interested,
     * report).
     */
    private UserImageCardFragment mUserImageCardFragment;
    /**
     * Non-null only while a dialog instance is in use; the hidden listener clears it, so the next
     * call builds a fresh dialog.
     */
    private HomeSelfMoreInfoDialog mMoreInfoDialog;
    /**
     * Built once with the first title and reused; later calls only change the type through
     * setPrivilegeType.
     */
    private PrivilegeDialog mPrivilegeDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.image_activity_image_card_list;
    }

    @Override
    protected void initEventAndData() {
        // The add order fixes the pages as image cards = 0 and user center = 1.
        mUserImageCardFragment = new UserImageCardFragment();
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(mUserImageCardFragment);
        fragments.add(new UserCenterFragment());
        mVp.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(), fragments));
        // Swiping starts locked and stays locked until setMainViewPagerNoScroll reports a positive
        // limit.
        mVp.setNoScroll(true);
    }

    /**
     * 右上角筛选
     */
    public void showMoreInfoDialog() {
        if (mMoreInfoDialog == null) {
            mMoreInfoDialog = new HomeSelfMoreInfoDialog();
            mMoreInfoDialog.setListener(this::selectedResult)
                    .setOnHiddenListener(() -> mMoreInfoDialog = null);
        }
        // The filter stored in AppManager is preselected each time, so the dialog reflects the
        // last choice made in selectedResult.
        mMoreInfoDialog.setCurrentSelectPage(AppManager.get().getImageCardSelectType()).show(getSupportFragmentManager());
    }

    /**
     * filtrateResult is read only in the CLICK_DEFAULT branch; the other branches act on the card
     * page alone.
     */
    private void selectedResult(int filtrateResult, int orderClick) {
        switch (orderClick) {
            case HomeSelfMoreInfoDialog.CLICK_DEFAULT: // 筛选
                // The new filter is stored first, so the next dialog preselects it, and then the
                // card page is told to refresh.
                AppManager.get().setImageCardSelectType(filtrateResult);
                mUserImageCardFragment.notifyRefreshData(true);
                break;
            case HomeSelfMoreInfoDialog.CLICK_NOT_INTERESTED: // 不感兴趣
                // Nothing is blocked until the user confirms; only the right button calls
                // noInterested, and the left one just closes.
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
                                mUserImageCardFragment.noInterested();
                            }
                        }).show(getSupportFragmentManager());
                break;
            case HomeSelfMoreInfoDialog.CLICK_LIKE_ME_OR_PRAISE_SOUND_CARD: // 看谁喜欢我
                UserMine userMine = AppManager.get().getUserMine();
                // If no user data is loaded, the click is dropped with no feedback.
                if (userMine == null) {
                    return;
                }
                // Without the flag the privilege dialog opens with type "explosionLight"; with it,
                // the like list opens with argument 1 (the sound-card screen passes 2).
                if (!userMine.isExplotionLight()) {
                    showPrivilegeDialog("explosionLight");
                } else {
                    ARouterFun.startUserLike(1);
                }
                break;
            case HomeSelfMoreInfoDialog.CLICK_REPORT:
                mUserImageCardFragment.submitReport();
                break;
        }
    }

    /**
     * The empty IMainClent callbacks are deliberate no-ops on this screen.
     */
    @Override
    public void exitRoom() {
    }

    @Override
    public void setMainTabStyle(int index) {
    }

    @Override
    public void setMainTabStyle(int index, boolean isPartyShow, boolean isCallShow, boolean isNearShow, boolean isMineShow) {
    }

    /**
     * 用户主页返回形象卡
     */
    @Override
    public void toMainHome() {
        mVp.setCurrentItem(INDEX_IMAGE_CARD);
    }

    @Override
    public void showGetPhoneListDialog() {
    }

    /**
     * 形象卡没有数据时不能滑到用户主页
     */
    @Override
    public void setMainViewPagerNoScroll(int current, int limit) {
        // The current argument is ignored. For example, limit 0 keeps swiping locked and limit 3
        // unlocks it.
        mVp.setNoScroll(limit <= 0);
    }

    @Override
    public void refreshUnreadNumber() {
    }

    @Override
    public void showPrivilegeDialog(String title) {
        if (mPrivilegeDialog == null) {
            // The result callback has an empty body, so a successful purchase does not change
            // anything on this screen.
            mPrivilegeDialog = new PrivilegeDialog(mContext, title, (isSucceed, mPayContentType) -> {
            });
        }
        mPrivilegeDialog.setPrivilegeType(title);
        mPrivilegeDialog.show();
    }

    @Override
    public void switchViewPagerIndex(int index) {
        // Any index other than 1, such as 2 or -1, falls back to the image-card page.
        mVp.setCurrentItem(index == INDEX_USER_CENTER ? INDEX_USER_CENTER : INDEX_IMAGE_CARD);
    }
}
