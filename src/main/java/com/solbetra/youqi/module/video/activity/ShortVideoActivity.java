/*
 * Hosts a two-page pager: the video feed is page 0, and the works center for the current video's
 * author is page 1. setVideoBean records the video now on screen in mVideoBean, which every other
 * method reads. Until it is set, opening the works center, pushing an author id and handling the
 * more menu all do nothing. Reaching page 1 by swipe or through getWorksCenter pushes that
 * author's id into the works center fragment. Both more-menu dialogs call back with a label that
 * picks report, blacklist or not-interested for that same author.
 */
package com.solbetra.youqi.module.video.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solbetra.youqi.base.view.LoadCoreCallback;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.widget.NoScrollViewPager;
import com.solbetra.youqi.common.widget.ViewPagerAdapter;
import com.solbetra.youqi.core.account.UserCore;
import com.solbetra.youqi.core.main.MainCore;
import com.solbetra.youqi.core.model.ShortVideoBean;
import com.solbetra.youqi.module.R;
import com.solbetra.youqi.module.R2;
import com.solbetra.youqi.module.video.dialog.ShowVideoMoreDialog;
import com.solbetra.youqi.module.video.fragment.ShortVideoFragment;
import com.solbetra.youqi.module.video.fragment.WorksCenterFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 短视频：第一页视频流（ShortVideoFragment），左滑第二页为当前视频作者的作品中心（WorksCenterFragment）
 * sign 2：只看 videoId 这一个作品
 */
@Route(path = "/show/ac/video/shortVideo")
public class ShortVideoActivity extends UChatActivity {

    /**
     * These indexes match the order in which initEventAndData adds the fragments to the list.
     */
    private static final int PAGE_VIDEO = 0;
    private static final int PAGE_WORKS_CENTER = 1;

    @Autowired(name = "sign")
    int sign;

    @Autowired(name = "videoId")
    String videoId;

    @BindView(R2.id.vp2_show_short_video)
    NoScrollViewPager mVp;

    private WorksCenterFragment mWorksCenterFragment;
    //当前显示的视频
    private ShortVideoBean mVideoBean;

    @Override
    protected int getLayoutId() {
        return R.layout.video_activity_short_video;
    }

    @Override
    protected void initEventAndData() {
        ShortVideoFragment shortVideoFragment = new ShortVideoFragment();
        // With sign 2 and a non-empty videoId, that id is passed to the feed fragment under the
        // key showUserId. For any other sign, or an empty id, the fragment gets no arguments.
        if (sign == 2 && !StringUtils.isEmpty(videoId)) {
            Bundle bundle = new Bundle();
            bundle.putString("showUserId", videoId);
            shortVideoFragment.setArguments(bundle);
        }
        mWorksCenterFragment = new WorksCenterFragment();

        List<Fragment> fragments = new ArrayList<>();
        fragments.add(shortVideoFragment);
        fragments.add(mWorksCenterFragment);
        mVp.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(), fragments));
        // Swiping onto page 1 refreshes the works center, so it shows the author of the video
        // recorded now rather than an author set earlier.
        mVp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (position == PAGE_WORKS_CENTER) {
                    showWorksCenterUser();
                }
            }
        });
    }

    public void setVideoBean(ShortVideoBean bean) {
        mVideoBean = bean;
        // The creator page beside the video follows the video shown (its events read the user id).
        showWorksCenterUser();
    }

    /**
     * 视频列表为空时禁止左右滑动
     */
    public void setEnableSlideViewPager(boolean isEmpty) {
        // Passing true blocks swiping between the feed and the works center.
        mVp.setNoScroll(isEmpty);
    }

    /**
     * 打开当前视频作者的作品中心
     */
    public void getWorksCenter() {
        // Without a current video there is no author to show, so the pager stays where it is.
        if (mVideoBean == null) return;
        mVp.setCurrentItem(PAGE_WORKS_CENTER);
        showWorksCenterUser();
    }

    /**
     * Converts the numeric user id to a string. It is called on page selection, on each new video
     * and on an explicit open, so the fragment may receive the same id more than once.
     */
    private void showWorksCenterUser() {
        if (mVideoBean == null) return;
        mWorksCenterFragment.setShowUserId(String.valueOf(mVideoBean.getUserId()));
    }

    /**
     * 作品中心返回视频页
     */
    public void worksBack() {
        mVp.setCurrentItem(PAGE_VIDEO);
    }

    public void showMoreDialog() {
        ShowVideoMoreDialog.init().setListener(this::onMoreResult).show(getSupportFragmentManager());
    }

    public void showWorksMoreDialog() {
        ShowVideoMoreDialog dialog = ShowVideoMoreDialog.init().setListener(this::onMoreResult);
        dialog.show(getSupportFragmentManager());
        // Forces the show transaction to take effect at once, so setWorksCenter runs after the
        // dialog has been added, not before.
        getSupportFragmentManager().executePendingTransactions();
        dialog.setWorksCenter();
    }

    /**
     * Both dialogs share this handler. The result is the chosen label, and any label other than
     * the three below is ignored. Every action targets the author of the current video.
     */
    private void onMoreResult(String result) {
        if (mVideoBean == null) return;
        String userId = String.valueOf(mVideoBean.getUserId());
        if ("举报".equals(result)) {
            ARouterFun.startAppReport(userId, String.valueOf(mVideoBean.getVideoId()), mVideoBean.getNickName(), "6");
        } else if ("拉黑".equals(result)) {
            // On success this only shows a toast and leaves the feed unchanged. On failure it
            // shows the server's message.
            execute(UserCore.get().postUserAddUserToBlackList(userId), new LoadCoreCallback<Boolean>(this) {
                @Override
                public void onSuccess(Boolean aBoolean) {
                    ToastUtils.showShort("已将对方拉黑");
                }

                @Override
                public void onFailure(int code, String msg) {
                    ToastUtils.showShort(msg);
                }
            });
        } else if ("不感兴趣".equals(result)) {
            execute(MainCore.get().noInterested(userId, "2"), new LoadCoreCallback<Boolean>(this) {
                @Override
                public void onSuccess(Boolean aBoolean) {
                    ToastUtils.showShort("将减少为你推荐该用户的作品");
                }

                @Override
                public void onFailure(int code, String msg) {
                    ToastUtils.showShort(msg);
                }
            });
        }
    }
}
