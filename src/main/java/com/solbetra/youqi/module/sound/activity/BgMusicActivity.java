/*
 * Loads the music categories, then builds one MusicListFragment per category under tabs titled
 * with the category names. The pager is set up only after a successful load, and on failure the
 * server message is shown. Leaving the screen pauses the shared PlayerManager.
 */
package com.solbetra.youqi.module.sound.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.tabs.TabLayout;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.widget.ViewPagerAdapter;
import com.solbetra.youqi.core.issue.IssueCore;
import com.solbetra.youqi.core.model.IssueBGMusicType;
import com.solbetra.youqi.core.player.PlayerManager;
import com.solbetra.youqi.module.R;
import com.solbetra.youqi.module.sound.fragment.MusicListFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择背景音乐：按音乐类型分页（MusicListFragment），选中的音乐以 "bgm" 返回
 */
public class BgMusicActivity extends UChatActivity {

    /**
     * Both views are found in initEventAndData and stay unset until then.
     */
    private TabLayout mTabLayout;
    private ViewPager mViewPager;

    @Override
    protected int getLayoutId() {
        return R.layout.issue_activity_bgm;
    }

    @Override
    protected void initEventAndData() {
        initTitleBar().setTitle("选择背景音乐");
        mTabLayout = find(R.id.tl_music_list_type);
        mViewPager = find(R.id.view_pager);
        // The refresh animation view in the layout is hidden on this screen.
        find(R.id.lav_refresh).setVisibility(View.GONE);
        // Called last, so that the tab and pager views are found before the request can complete.
        loadMusicType();
    }

    private void loadMusicType() {
        showLoadDialog();
        // The loading dialog is hidden on both success and failure.
        execute(IssueCore.get().getMusicType(), new CoreCallback<List<IssueBGMusicType>>() {
            @Override
            public void onSuccess(List<IssueBGMusicType> types) {
                super.onSuccess(types);
                hideLoadDialog();
                initPager(types);
            }

            @Override
            public void onFailure(int code, String msg) {
                hideLoadDialog();
                // The failure message from the core is shown as it is.
                ToastUtils.showShort(msg);
            }
        });
    }

    private void initPager(List<IssueBGMusicType> types) {
        // A null list leaves the pager without an adapter; an empty list gives an adapter with no
        // pages and no tabs.
        if (types == null) return;
        List<Fragment> fragments = new ArrayList<>();
        // Titles share their index with fragments. For example, three types give pages 0 to 2,
        // each titled with type.getName().
        String[] titles = new String[types.size()];
        for (int i = 0; i < types.size(); i++) {
            IssueBGMusicType type = types.get(i);
            MusicListFragment fragment = new MusicListFragment();
            Bundle bundle = new Bundle();
            // Each page gets its category under the key "musicData".
            bundle.putSerializable("musicData", type);
            fragment.setArguments(bundle);
            fragments.add(fragment);
            titles[i] = type.getName();
        }
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager(), fragments);
        adapter.setPageTitle(titles);
        mViewPager.setAdapter(adapter);
        // Setup happens after setAdapter, so the tabs take their titles from the adapter.
        mTabLayout.setupWithViewPager(mViewPager);
    }

    @Override
    protected void onDestroy() {
        // Pausing the shared player before teardown stops a preview from playing on after this
        // screen closes.
        PlayerManager.get().pause();
        super.onDestroy();
    }
}
