/*
 * Builds its pages from the server. getTags fetches the game tags, initPages makes one two-column
 * room grid per tag and links them to a ViewPager with tabs, and loadRooms fetches one page of
 * rooms for a single tag. Each RecyclerView keeps its tag id as its view id and the tag name as
 * its view tag, and loadRooms reads the id back as tagId. Page 0 loads once pages exist, other
 * pages load when selected while empty, and pull-to-refresh reloads the page in mCurrentIndex.
 */
package com.solbetra.youqi.room.activity;

import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.pelridor.erban.R;
import com.pelridor.erban.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.home.TabInfo;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;
import com.pelridor.xchat_framework.util.util.ResolutionUtils;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.room.adapter.RoomAdapter;
import com.solbetra.youqi.room.adapter.ViewCompatPagerAdapter;
import com.solbetra.youqi.room.adapter.itemdecoration.RoomItemDecoration;
import com.solbetra.youqi.room.model.UChatRoomInfo;
import com.solbetra.youqi.room.util.RoomEnterUtil;
import com.solbetra.youqi.room.widget.UChatRoomTitleBar;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 游戏大厅：按游戏标签分页，每页是该标签下的房间
 */
@Route(path = "/room/play/list")
public class RoomPlayListActivity extends UChatActivity {
    private SmartRefreshLayout mRefreshLayout;
    /**
     * Empty until tags arrive, and stays empty if that request fails, which loadRooms checks for.
     */
    private final List<RecyclerView> mViews = new ArrayList<>();
    /**
     * Only changed by page selection; 0 until the user swipes.
     */
    private int mCurrentIndex;

    @Override
    protected int getLayoutId() {
        return R.layout.room_activity_array_list;
    }

    @Override
    protected void initEventAndData() {
        UChatRoomTitleBar titleBar = findViewById(R.id.urtb_room);
        titleBar.setTitle("游戏大厅");
        titleBar.setLeftClick(v -> finish());
        mRefreshLayout = findViewById(R.id.srl_room_array_list);
        mRefreshLayout.setEnableLoadMore(false);
        // Refresh can be pulled before any page exists; loadRooms then only stops the indicator.
        mRefreshLayout.setOnRefreshListener(refreshLayout -> loadRooms(mCurrentIndex));
        // Rooms wait for the tags, since the pages and their ids come from that reply.
        getTags();
    }

    private void getTags() {
        OkHttpManager.getInstance().getRequest(UriProvider.JAVA_WEB_URL + "/room/tag/V2/game",
                CommonParamUtil.fillCommonParamMap(),
                new OkHttpManager.MyCallBack<ServiceResult<List<TabInfo>>>() {
                    @Override
                    public void onError(Exception e) {
                        SingleToastUtil.showToast("网络不稳定，请稍后重试");
                    }

                    @Override
                    public void onResponse(ServiceResult<List<TabInfo>> result) {
                        // A null list counts as failure; an empty list makes no pages.
                        if (result.isSuccess() && result.getData() != null) {
                            initPages(result.getData());
                        } else {
                            SingleToastUtil.showToast(result.getMessage());
                        }
                    }
                });
    }

    private void initPages(List<TabInfo> tags) {
        // Worked out once: 15 dp side padding and the 15 and 9 dp values passed to
        // RoomItemDecoration.
        int dp15 = (int) ResolutionUtils.convertDpToPixel(15, this);
        int dp9 = (int) ResolutionUtils.convertDpToPixel(9, this);
        for (TabInfo tag : tags) {
            RecyclerView rv = new RecyclerView(this);
            // The view id carries the tag id so loadRooms can send it later without another
            // lookup.
            rv.setId(tag.getId());
            rv.setTag(tag.getName());
            rv.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            rv.setPadding(dp15, 0, dp15, 0);
            rv.setLayoutManager(new GridLayoutManager(this, 2));
            rv.addItemDecoration(new RoomItemDecoration(dp15, dp9));
            RoomAdapter adapter = new RoomAdapter();
            // The lambda captures this page's own adapter, so a tap resolves the item on the page
            // that was tapped.
            adapter.setOnItemClickListener((a, view, position) ->
                    RoomEnterUtil.enterRoom(this, adapter.getItem(position)));
            rv.setAdapter(adapter);
            mViews.add(rv);
        }
        ViewPager vp = findViewById(R.id.vp_room_array_list);
        vp.setAdapter(new ViewCompatPagerAdapter<>(mViews));
        vp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                mCurrentIndex = position;
                RoomAdapter adapter = (RoomAdapter) mViews.get(position).getAdapter();
                // Loads only a page with no rows, so revisiting a filled page does not refetch.
                if (adapter != null && adapter.getData().isEmpty()) {
                    loadRooms(position);
                }
            }
        });
        TabLayout tabLayout = findViewById(R.id.tl_room_array_list);
        tabLayout.setupWithViewPager(vp);
        // With no tags there are no pages and nothing to load.
        if (!mViews.isEmpty()) {
            loadRooms(0);
        }
    }

    private void loadRooms(int index) {
        // An index beyond the pages, e.g. 0 when no tags came back, only ends the refresh
        // indicator.
        if (index >= mViews.size()) {
            mRefreshLayout.finishRefresh();
            return;
        }
        // The page is captured here, so a late reply fills this page even after the user has
        // swiped away.
        RecyclerView rv = mViews.get(index);
        Map<String, String> param = CommonParamUtil.fillCommonParamMap();
        param.put("tagId", String.valueOf(rv.getId()));
        // Fixed pageNum 0 and pageSize 20 with load more disabled, so each tag only ever shows
        // this one batch.
        param.put("pageNum", "0");
        param.put("pageSize", "20");
        OkHttpManager.getInstance().getRequest(UriProvider.JAVA_WEB_URL + "/home/v2/tagindex", param,
                new OkHttpManager.MyCallBack<ServiceResult<List<UChatRoomInfo>>>() {
                    @Override
                    public void onError(Exception e) {
                        mRefreshLayout.finishRefresh(false);
                        SingleToastUtil.showToast("网络不稳定，请稍后重试");
                    }

                    @Override
                    public void onResponse(ServiceResult<List<UChatRoomInfo>> result) {
                        // Every reply ends the refresh indicator, marked successful only when the
                        // server reports success.
                        mRefreshLayout.finishRefresh(result.isSuccess());
                        if (result.isSuccess()) {
                            ((RoomAdapter) rv.getAdapter()).setNewData(result.getData());
                        } else {
                            SingleToastUtil.showToast(result.getMessage());
                        }
                    }
                });
    }
}
