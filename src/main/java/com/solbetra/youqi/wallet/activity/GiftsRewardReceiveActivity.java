/*
 * Builds two GiftsRewardReceiveFragment pages in a ViewPager, one with type "receive" and one with
 * "reward", and links the tab strip to the pager. The title array follows the fragment list's
 * order, so reordering one means reordering the other.
 */
package com.solbetra.youqi.wallet.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.common.widget.ViewPagerAdapter;
import com.solbetra.youqi.wallet.R;
import com.solbetra.youqi.wallet.fragment.GiftsRewardReceiveFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 礼物盒: the gifts received and the gifts sent, one GiftsRewardReceiveFragment each.
 */
@Route(path = "/wallet/ac/personalCenter/gift")
public class GiftsRewardReceiveActivity extends UChatActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_gifts_reward_receive;
    }

    @Override
    protected void initEventAndData() {
        UChatTitleBar titleBar = initTitleBar();
        titleBar.getTitleView().getPaint().setFakeBoldText(true);

        List<Fragment> fragments = new ArrayList<>();
        fragments.add(newPage("receive"));
        fragments.add(newPage("reward"));
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager(), fragments);
        adapter.setPageTitle(new String[]{"收到的礼物", "送出的礼物"});

        ViewPager viewPager = findViewById(R.id.vp_gifts_reward_receive);
        viewPager.setAdapter(adapter);
        SmartTabLayout tabLayout = findViewById(R.id.stl_gifts_reward_receive);
        tabLayout.setViewPager(viewPager);
    }

    /**
     * Passes the page kind as the "type" argument; arguments survive fragment recreation, which
     * constructor parameters would not.
     */
    private Fragment newPage(String type) {
        GiftsRewardReceiveFragment fragment = new GiftsRewardReceiveFragment();
        Bundle page = new Bundle();
        page.putString("type", type);
        fragment.setArguments(page);
        return fragment;
    }
}
