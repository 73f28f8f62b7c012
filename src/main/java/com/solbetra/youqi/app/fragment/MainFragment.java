package com.solbetra.youqi.app.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solbetra.youqi.R;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.common.base.UChatFragment;
import com.solbetra.youqi.common.widget.NoScrollViewPager;
import com.solbetra.youqi.common.widget.ViewPagerAdapter;
import com.solbetra.youqi.core.im.IMCore;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.IMUnreadInfo;
import com.solbetra.youqi.room.fragment.RoomListFragment;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * 首页：底部四个Tab（直播、消息、发现、关注）
 */
public class MainFragment extends UChatFragment {

    public static final int TAB_LIVE = 0;
    public static final int TAB_MSG = 1;
    public static final int TAB_FOUND = 2;
    public static final int TAB_FOCUS = 3;

    @BindView(R.id.tv_msg_number)
    TextView tvUnreadNumber;
    @BindView(R.id.iv_live)
    ImageView ivLive;
    @BindView(R.id.iv_msg)
    ImageView ivMsg;
    @BindView(R.id.iv_found)
    ImageView ivFound;
    @BindView(R.id.iv_focus)
    ImageView ivFocus;
    @BindView(R.id.tv_live)
    TextView tvLive;
    @BindView(R.id.tv_msg)
    TextView tvMsg;
    @BindView(R.id.tv_found)
    TextView tvFound;
    @BindView(R.id.tv_focus)
    TextView tvFocus;
    @BindView(R.id.lav_live)
    LottieAnimationView lavLive;
    @BindView(R.id.lav_msg)
    LottieAnimationView lavMsg;
    @BindView(R.id.lav_found)
    LottieAnimationView lavFound;
    @BindView(R.id.lav_focus)
    LottieAnimationView lavFocus;
    @BindView(R.id.v_bottom_line)
    View vBottomLine;
    @BindView(R.id.view_pager)
    NoScrollViewPager viewPager;

    private final List<Fragment> mFragments = new ArrayList<>();
    private RoomListFragment mRoomListFragment;
    private int mTabStyle;

    @Override
    protected int getLayoutId() {
        return R.layout.main_fragment_main_layout;
    }

    @Override
    protected void initEventAndData(View rootView) {
        mRoomListFragment = (RoomListFragment) ARouter.getInstance().build("/room/live").navigation();
        mFragments.add(mRoomListFragment);
        mFragments.add(new ChatMessageListFragment());
        mFragments.add(new FoundHomePageFragment());
        mFragments.add(new FocusHomeFragment());
        viewPager.setNoScroll(true);
        viewPager.setOffscreenPageLimit(mFragments.size());
        viewPager.setAdapter(new ViewPagerAdapter(getChildFragmentManager(), mFragments));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (position == TAB_LIVE || position == TAB_MSG) {
                    // The live and message pages never set a style; the found and focus pages set theirs when shown.
                    setTabStyle(0);
                }
                selectTab(position);
            }
        });
        selectTab(TAB_LIVE);
        refreshUnreadNumber();
    }

    @OnClick({R.id.iv_live, R.id.iv_msg, R.id.iv_found, R.id.rl_live, R.id.rl_msg, R.id.rl_found, R.id.rl_focus})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_live || id == R.id.rl_live) {
            viewPager.setCurrentItem(TAB_LIVE, false);
        } else if (id == R.id.iv_msg || id == R.id.rl_msg) {
            viewPager.setCurrentItem(TAB_MSG, false);
        } else if (id == R.id.iv_found || id == R.id.rl_found) {
            viewPager.setCurrentItem(TAB_FOUND, false);
        } else if (id == R.id.rl_focus) {
            viewPager.setCurrentItem(TAB_FOCUS, false);
        }
    }

    private void selectTab(int position) {
        ImageView[] icons = {ivLive, ivMsg, ivFound, ivFocus};
        TextView[] titles = {tvLive, tvMsg, tvFound, tvFocus};
        LottieAnimationView[] animations = {lavLive, lavMsg, lavFound, lavFocus};
        for (int i = 0; i < icons.length; i++) {
            boolean selected = i == position;
            icons[i].setSelected(selected);
            titles[i].setSelected(selected);
            titles[i].setTextColor(ContextCompat.getColor(mContext, selected ? R.color.color_9A6EFF : textColor()));
            animations[i].setVisibility(View.GONE);
        }
        if (position == TAB_MSG) {
            refreshUnreadNumber();
        }
    }

    /**
     * 设置Tab样式：0、2 为浅色底，1、3 为深色底
     */
    public void setTabStyle(int index) {
        mTabStyle = index;
        if (vBottomLine == null) {
            return;
        }
        vBottomLine.setVisibility(index % 2 == 0 ? View.VISIBLE : View.GONE);
        // On a dark page the bar goes dark too, so its white titles read.
        View bar = getView() == null ? null : getView().findViewById(R.id.ll_tab_layout);
        if (bar != null) {
            bar.setBackgroundColor(index % 2 == 0 ? 0xFFFFFFFF : 0xFF111111);
        }
        selectTab(viewPager.getCurrentItem());
    }

    private int textColor() {
        return mTabStyle % 2 == 0 ? R.color.color_333333 : R.color.white;
    }

    public void exitRoom() {
        if (mRoomListFragment != null) {
            mRoomListFragment.exitRoom();
        }
    }

    /**
     * 刷新消息Tab的未读数
     */
    public void refreshUnreadNumber() {
        if (tvUnreadNumber == null) {
            return;
        }
        if (!AppManager.get().isLogin()) {
            tvUnreadNumber.setVisibility(View.GONE);
            return;
        }
        execute(IMCore.get().unreadInfoRefresh(), new CoreCallback<IMUnreadInfo>() {
            @Override
            public void onSuccess(IMUnreadInfo info) {
                if (!info.isRefresh() || tvUnreadNumber == null) {
                    return;
                }
                int count = info.getUnreadCount();
                tvUnreadNumber.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
                tvUnreadNumber.setText(count > 99 ? "99+" : String.valueOf(count));
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }
}
