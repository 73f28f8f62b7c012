/*
 * A home tab that pages between two FocusFragment lists, recommend at index 0 and focus at index
 * 1, under a SmartTabLayout with a tappable user avatar. initEventAndData builds the pager and the
 * tab styling, then subscribes to publish results on RxBus. onVisible reloads the avatar each time
 * the tab shows. toTop, toTopAndRefresh and clearData reach into the child lists, and activity
 * results are passed on to every child fragment.
 */
package com.solbetra.youqi.app.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.solbetra.youqi.R;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.base.rx.EventSubscriber;
import com.solbetra.youqi.base.rx.RxBus;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.UChatFragment;
import com.solbetra.youqi.common.widget.NoScrollViewPager;
import com.solbetra.youqi.common.widget.ViewPagerAdapter;
import com.solbetra.youqi.core.event.IssueSuccessEvent;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.UserLoginInfo;
import com.solbetra.youqi.module.dynamic.fragment.FocusFragment;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class FocusHomeFragment extends UChatFragment {

    @BindView(R.id.vp)
    NoScrollViewPager mVp;
    @BindView(R.id.tab)
    SmartTabLayout mTab;
    @BindView(R.id.civ_avatar)
    CircleImageView civAvatar;

    /**
     * Title view of the tab currently styled as selected. onPageSelected uses it to undo the old
     * tab's styling before it styles the new one.
     */
    private TextView mTabTitleTv;

    private FocusFragment mRecommendFragment;
    private FocusFragment mFocusFragment;

    @Override
    protected void initEventAndData(View view) {
        initTabLayout();
        initBus();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_fragment_focus_home_layout;
    }

    @Override
    public void onVisible() {
        loadAvatar();
    }

    @Override
    public void onHidden() {

    }

    private void initTabLayout() {
        // 设置viewpager初始化
        List<Fragment> mViews = new ArrayList<>();
        // Tab type 0 goes to the recommend list and 1 to the focus list. The list order below sets
        // the pager indices, which toTop and the publish handler rely on.
        mRecommendFragment = new FocusFragment();
        mRecommendFragment.setTabType(0);
        mFocusFragment = new FocusFragment();
        mFocusFragment.setTabType(1);

        mViews.add(mRecommendFragment);
        mViews.add(mFocusFragment);

        ViewPagerAdapter pagerAdapter = new ViewPagerAdapter(getChildFragmentManager(), mViews);
        pagerAdapter.setPageTitle(new String[]{
                getResources().getString(R.string.dynamic_tab_top_recommend),
                getResources().getString(R.string.dynamic_tab_top_focus)
        });

        mVp.setNoScroll(false);
        mVp.setAdapter(pagerAdapter);
        mTab.setViewPager(mVp);

        // Page 0 is styled by hand here because the page change listener is only attached below,
        // after the pager already shows that page.
        mTabTitleTv = mTab.getTabAt(0).findViewById(R.id.tv_tab_layout_title);
        mTabTitleTv.getPaint().setFakeBoldText(true);
        mTabTitleTv.setTextColor(getResources().getColor(R.color.color_333333));

        mTab.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

                // For example, moving from page 0 to 1 turns tab 0 to regular color_666666 text
                // and tab 1 to bold color_333333. Tab 1's view is then remembered for the next
                // change.
                if (mTabTitleTv != null) {
                    mTabTitleTv.getPaint().setFakeBoldText(false);
                    mTabTitleTv.setTextColor(getResources().getColor(R.color.color_666666));
                }

                TextView titleTv = mTab.getTabAt(position).findViewById(R.id.tv_tab_layout_title);
                titleTv.getPaint().setFakeBoldText(true);
                titleTv.setTextColor(getResources().getColor(R.color.color_333333));
                mTabTitleTv = titleTv;

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        civAvatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Users who are not logged in go to one-key login instead of their own profile
                // page.
                if (!AppManager.get().isLogin()) {
                    ARouterFun.startOneKeyLogin();
                    return;
                }

                ARouterFun.startUserMe();
            }
        });
    }

    /**
     * Refreshes both lists, whichever page is showing. toTop below only acts on the current page.
     */
    public void toTopAndRefresh() {
        if (mFocusFragment != null) {
            mFocusFragment.toTopAndRefresh();
        }
        if (mRecommendFragment != null) {
            mRecommendFragment.toTopAndRefresh();
        }
    }

    public void clearData() {
        if (mFocusFragment != null) {
            mFocusFragment.clearData();
        }
        if (mRecommendFragment != null) {
            mRecommendFragment.clearData();
        }
    }

    private void loadAvatar() {
        UserLoginInfo loginInfo = AppManager.get().getUserLoginInfo();
        // Logged-in users get their head image, with the tourist avatar passed for both extra
        // image arguments. With no login info the tourist avatar is shown directly.
        if (loginInfo != null) {
            ImageLoader.get().loadAvatar(loginInfo.getHeadImg(), civAvatar, R.drawable.ic_yq_tourists_avatar, R.drawable.ic_yq_tourists_avatar);
        } else {
            ImageLoader.get().loadAvatar(R.drawable.ic_yq_tourists_avatar, civAvatar);
        }
    }

    private void initBus() {
        register(RxBus.get().toFlowable(IssueSuccessEvent.class), new EventSubscriber<IssueSuccessEvent>() {
            @Override
            public void onReceive(IssueSuccessEvent event) {
                super.onReceive(event);
                String type = event.getType();
                // Only events of type dynamicImg are handled. After a successful publish the pager
                // switches to page 1, the focus list.
                if (type.equals("dynamicImg")) {
                    if (event.isSuccess()) {
                        ToastUtils.showShort("   发布成功   ");
                        mVp.setCurrentItem(1);
                    } else {
                        ToastUtils.showShort("   发布失败请稍后再试   ");
                    }
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results reaching this fragment are handed to each non-null child, so screens started
        // from the child lists still get their results.
        for (Fragment fragment : getChildFragmentManager().getFragments()) {
            if (fragment == null) {
                continue;
            }
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void toTop() {
        if (mVp != null) {
            int currentItem = mVp.getCurrentItem();
            // Indices other than 0 and 1 do nothing, matching the two pages built in
            // initTabLayout.
            if (currentItem == 0) {
                if (mRecommendFragment != null) {
                    mRecommendFragment.toTopAndRefresh();
                }
            } else if (currentItem == 1) {
                if (mFocusFragment != null) {
                    mFocusFragment.toTopAndRefresh();
                }
            }
        }
    }
}
