/*
 * Shows a list of careers fetched from the "career" dictionary and returns the tapped entry's name
 * under "jobData" with RESULT_OK. A loading dialog covers the request and is hidden on both
 * success and failure. The adapter starts empty and is filled only when the result has entries.
 */
package com.solbetra.youqi.user.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.utils.StatusBarUtils;
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.core.account.UserCore;
import com.solbetra.youqi.core.model.UserJob;
import com.solbetra.youqi.user.R;
import com.solbetra.youqi.user.R2;
import com.solbetra.youqi.user.adapter.JobAdapter;

import java.util.List;

/**
 * 工作选择页面
 */
@Route(path = "/user/ac/personalJob")
public class JobActivity extends UChatActivity {

    @BindView(R2.id.rec_job)
    RecyclerView recJob;

    private JobAdapter mJobAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activitie_job;
    }

    @Override
    protected void initEventAndData() {
        StatusBarUtils.statusBarDarkFont(this, true);
        UChatTitleBar uChatTitleBar = initTitleBar();
        uChatTitleBar.getTitleView().getPaint().setFakeBoldText(true);
        // Starts with no data; the list stays empty until the request returns entries.
        mJobAdapter = new JobAdapter(null);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        // Fixed size tells the list that its own dimensions do not change with item content.
        recJob.setHasFixedSize(true);
        recJob.setLayoutManager(layoutManager);
        recJob.setAdapter(mJobAdapter);

        showLoadDialog();

        execute(UserCore.get().dictionaryJob("career"), new CoreCallback<List<UserJob>>() {
            @Override
            public void onSuccess(List<UserJob> data) {
                super.onSuccess(data);
                hideLoadDialog();
                // An empty result keeps the empty list, and no message is shown.
                if (data.size() > 0) {
                    mJobAdapter.setNewData(data);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                hideLoadDialog();
            }
        });

        mJobAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes the adapter's current data, so it matches the tapped row.
                UserJob dataBean=mJobAdapter.getData().get(position);
                Intent intent=new Intent();
                intent.putExtra("jobData",dataBean.getName());
                // The check mark is shown on the tapped row just before the screen finishes.
                ImageView imageView = (ImageView) mJobAdapter.getViewByPosition(recJob,position,R.id.iv_job_confirm);
                imageView.setVisibility(View.VISIBLE);
                setResult(RESULT_OK,intent);
                finish();
            }
        });
    }


}
