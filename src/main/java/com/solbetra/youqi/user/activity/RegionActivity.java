/*
 * Lets the user pick a region on two levels and returns its name through setResult before
 * finishing. The province list is loaded first. Tapping a province records it in mProvince and
 * loads its children by adcode, and tapping a child returns that child's name. mProvince therefore
 * marks which level is on screen, and both back press and an empty child list depend on it.
 */
package com.solbetra.youqi.user.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.core.account.UserCore;
import com.solbetra.youqi.core.model.UserRegion;
import com.solbetra.youqi.user.R;
import com.solbetra.youqi.user.adapter.RegionAdapter;

import java.util.List;

/**
 * 所在地区: provinces, then the cities of the chosen one; the chosen city (or the current one,
 * shown on top) comes back as regionData.
 */
@Route(path = "/user/ac/personalRegion")
public class RegionActivity extends UChatActivity {

    /**
     * May be null when routed without it, in which case the intent extra is tried next.
     */
    @Autowired
    String city;

    private RegionAdapter mAdapter;
    private String        mProvince;

    @Override
    protected int getLayoutId() {
        return R.layout.activitie_region;
    }

    @Override
    protected void initEventAndData() {
        UChatTitleBar titleBar = initTitleBar();
        titleBar.getTitleView().getPaint().setFakeBoldText(true);
        if (city == null) city = getIntent().getStringExtra("city");

        TextView tvAddress = findViewById(R.id.tv_address);
        // Shows 未知 for a missing or empty city. The tap handler below then returns nothing, so the
        // placeholder never comes back as a result.
        tvAddress.setText(TextUtils.isEmpty(city) ? "未知" : city);
        tvAddress.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(city)) back(city);
        });

        RecyclerView recRegion = findViewById(R.id.rec_region);
        mAdapter = new RegionAdapter(null);
        recRegion.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        recRegion.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            UserRegion region = mAdapter.getData().get(position);
            // mProvince is set before the request starts, so from this point any tap on the list
            // is handled as the second level.
            if (mProvince == null) {
                mProvince = region.getName();
                load(region.getAdcode(), region.getName());
            } else {
                back(region.getName());
            }
        });
        // A null adcode with an empty region name requests the top level.
        load(null, "");
    }

    private void load(String adcode, String region) {
        showLoadDialog();
        execute(UserCore.get().regionInfo(adcode, region), new CoreCallback<List<UserRegion>>() {
            @Override
            public void onSuccess(List<UserRegion> regions) {
                super.onSuccess(regions);
                hideLoadDialog();
                // A province with no children, or a null reply, returns the province itself.
                if (mProvince != null && (regions == null || regions.isEmpty())) {
                    back(mProvince);
                    return;
                }
                mAdapter.setNewData(regions);
            }

            @Override
            public void onFailure(int code, String msg) {
                hideLoadDialog();
                ToastUtils.showShort(msg);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // At the second level, back reloads the provinces instead of leaving; a second back then
        // closes the screen.
        if (mProvince != null) {
            mProvince = null;
            load(null, "");
            return;
        }
        super.onBackPressed();
    }

    private void back(String regionData) {
        Intent intent = new Intent();
        intent.putExtra("regionData", regionData);
        setResult(RESULT_OK, intent);
        finish();
    }
}
