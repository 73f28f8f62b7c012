/*
 * Shows the topic_activity_introduction layout and closes the screen when the back image is
 * tapped. ivBack is bound from R2.id.iv_back and gets this activity as its click listener in
 * initEventAndData.
 */
package com.solbetra.youqi.topic.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.blankj.utilcode.util.ActivityUtils;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.topic.R;
import com.solbetra.youqi.topic.R2;

public class TopicIntroductionActivity extends UChatActivity implements View.OnClickListener {

    @BindView(R2.id.iv_back)
    ImageView ivBack;

    @Override
    protected void initEventAndData() {
        ivBack.setOnClickListener(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.topic_activity_introduction;
    }

    @Override
    public void onClick(View v) {
        // Compares by reference, so only clicks on the bound back image finish the activity.
        if (ivBack == v){
            ActivityUtils.finishActivity(this);
        }
    }
}
