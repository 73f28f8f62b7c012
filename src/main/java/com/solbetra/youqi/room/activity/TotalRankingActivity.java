/*
 * Reuses the room ranking screen for the site-wide list. It marks the adapter as the total-rank
 * entry, queries the all-rank endpoint with no room, and opens the room of the tapped user.
 */
package com.solbetra.youqi.room.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;
import com.vellador.xxm.room.HNCXAVRoomActivity;

/**
 * 全站榜单（房间列表的排行入口）：点击一行进入该用户的房间
 */
public class TotalRankingActivity extends RoomRankActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate because the base screen passes mTotalRank to the adapter when
        // it builds it, and mAdapter is used right below.
        setTotalRank(1);
        super.onCreate(savedInstanceState);
        mAdapter.setOnItemClickListener((adapter, view, position) ->
                HNCXAVRoomActivity.start(this, mAdapter.getItem(position).getUid()));
    }

    @Override
    protected void refresh() {
        // Fresh common params with no roomUid, so it works without a current room; requestRank
        // still adds type and dataType.
        requestRank(UriProvider.JAVA_WEB_URL + "/allrank/list", CommonParamUtil.fillCommonParamMap());
    }
}
