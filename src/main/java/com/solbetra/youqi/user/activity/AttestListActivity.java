/*
 * Lists the two verification methods and, on a tap, opens the chosen flow with the same sign
 * value. It then closes itself, so going back skips this chooser.
 */
package com.solbetra.youqi.user.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.app.Route.ARouterParams;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.user.R;
import com.solbetra.youqi.user.adapter.AttestListAdapter;
import com.solbetra.youqi.user.databinding.UserActivityAttestListBinding;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * 实名认证方式: 智能认证 (face liveness) or 人工认证 (photo review); sign is passed on.
 */
@Route(path = "/user/ac/attestList")
public class AttestListActivity extends UChatActivity {

    @Autowired
    int sign;

    @Override
    protected int getLayoutId() {
        return R.layout.user_activity_attest_list;
    }

    @Override
    protected void initEventAndData() {
        UserActivityAttestListBinding binding = UserActivityAttestListBinding.bind(getContentView());
        binding.topBar.setBackClick(v -> finish());
        binding.topBar.getTitleView().getPaint().setFakeBoldText(true);

        // This order fixes the position mapping below: index 0 is the intelligent method, index 1
        // the manual one.
        AttestListAdapter adapter = new AttestListAdapter(new ArrayList<>(Arrays.asList(
                ARouterParams.AttestType.INTELLIGENT_ATTEST, ARouterParams.AttestType.ARTIFICIAL_ATTEST)));
        binding.rcv.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rcv.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> {
            // Dispatch uses the position, not the item value, so reordering the list above also
            // changes which flow opens.
            if (position == 0) {
                ARouterFun.startUserAuthentication(sign, ARouterParams.AttestType.INTELLIGENT_ATTEST);
            } else {
                // Any position other than 0 falls through to the manual photo flow.
                ARouterFun.startArtificialAttestAc(sign);
            }
            finish();
        });
    }
}
