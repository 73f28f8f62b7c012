/*
 * Reuses the room rank screen for a topic's charm list. onCreate reads topicId, hides the first
 * type button and toggles the second. refresh turns mRankDate into a list type and, when a topicId
 * is present, loads getCharmList through execute, passing the results to topicCovertData.
 */
package com.solbetra.youqi.topic.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.core.model.TopicRankBean;
import com.solbetra.youqi.core.topic.TopicCore;
import com.solbetra.youqi.room.activity.RoomRankActivity;

import java.util.List;

public class TopicRankActivity extends RoomRankActivity {
    private String topicId;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the value is set before the base class's onCreate code
        // runs.
        setTotalRank(1);
        super.onCreate(savedInstanceState);
        topicId = getIntent().getStringExtra("topicId");
        mTypeRb1.setVisibility(View.GONE);
        mTypeRb2.toggle();
    }

    @Override
    protected void refresh() {
        String listType = "";
        // Maps rank dates 1, 2 and 3 to list types "0", "1" and "2", so mRankDate 2 sends "1". Any
        // other value keeps the empty string.
        switch (mRankDate) {
            case 1:
                listType = "0";
                break;
            case 2:
                listType = "1";
                break;
            case 3:
                listType = "2";
                break;
        }
        // A null or empty topicId ends refresh without a request.
        if (StringUtils.isEmpty(topicId)) {
            return;
        }
        execute(TopicCore.get().getCharmList(topicId, listType), new CoreCallback<List<TopicRankBean>>() {
            @Override
            public void onSuccess(List<TopicRankBean> topicRankBeans) {
                super.onSuccess(topicRankBeans);
                topicCovertData(topicRankBeans);
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }
}
