/*
 * Fetches the expiry dates of three privileges and builds one tabbed page per privilege. Pages are
 * built only after the request returns, in either callback, so the pager is empty while the
 * loading dialog shows. On failure the server message is toasted and the pages are still built,
 * each with a null date. Each page gets a fixed type key and its date through its arguments
 * Bundle, and the tab strip takes its titles from the adapter in the same order.
 */
package com.solbetra.youqi.wallet.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.widget.ViewPagerAdapter;
import com.solbetra.youqi.core.model.PrivilegeExpireDetail;
import com.solbetra.youqi.core.wallet.WalletCore;
import com.solbetra.youqi.wallet.R;
import com.solbetra.youqi.wallet.fragment.PrivilegeFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 特权: one PrivilegeFragment per privilege (vip特权, 爆灯点亮, 私信聊天), each told its expiry date
 * when it is active.
 */
@Route(path = "/wallet/ac/privilege")
public class PrivilegeActivity extends UChatActivity {

    @Override
    public void initBefore() {
        // This screen uses its own back button from the layout rather than the shared title bar.
        setUseImmersionBar(false);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_privilege;
    }

    @Override
    protected void initEventAndData() {
        findViewById(R.id.btn_privilege_back).setOnClickListener(v -> finish());
        showLoadDialog();
        execute(WalletCore.get().getPrivailegeExpireDetail(), new CoreCallback<PrivilegeExpireDetail>() {
            @Override
            public void onSuccess(PrivilegeExpireDetail details) {
                super.onSuccess(details);
                hideLoadDialog();
                initPages(details);
            }

            @Override
            public void onFailure(int code, String msg) {
                hideLoadDialog();
                ToastUtils.showShort(msg);
                initPages(null);
            }
        });
    }

    /**
     * Runs once per screen, from whichever callback fires; a null details gives every page a null
     * date. The three newPage calls must stay in the same order as the three titles, since the
     * adapter pairs them by index.
     */
    private void initPages(PrivilegeExpireDetail details) {
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(newPage("vip", details == null ? null : details.getVipExpireDate()));
        fragments.add(newPage("explosionLight", details == null ? null : details.getExplosionLightExpireDate()));
        fragments.add(newPage("privateLetter", details == null ? null : details.getPrivateLetterExpireDate()));
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager(), fragments);
        adapter.setPageTitle(new String[]{"vip特权", "爆灯点亮", "私信聊天"});

        ViewPager viewPager = findViewById(R.id.vp_payment_viewpager);
        viewPager.setAdapter(adapter);
        SmartTabLayout tabLayout = findViewById(R.id.tab_privilege);
        tabLayout.setViewPager(viewPager);
    }

    /**
     * The type key goes under "type" and the date under "privilegeExpireDetail"; the date may be
     * null.
     */
    private Fragment newPage(String type, String expireDate) {
        PrivilegeFragment fragment = new PrivilegeFragment();
        Bundle arguments = new Bundle();
        arguments.putString("type", type);
        arguments.putString("privilegeExpireDetail", expireDate);
        fragment.setArguments(arguments);
        return fragment;
    }
}
