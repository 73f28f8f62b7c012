/*
 * Two-page history screen: one RecyclerView per TITLES entry, each with its own adapter whose type
 * is the page index, shown in a ViewPager with tabs. The page index is also the type sent to the
 * server, so page 0 requests type 0 and page 1 type 1. Page 0 loads on start, a page loads when
 * selected while its adapter is empty, and pull-to-refresh reloads the page in mCurrentIndex. Each
 * reply goes into the adapter of the page it was requested for, even if the user has since swiped
 * away.
 */
package com.solbetra.youqi.room.activity;

import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.pelridor.erban.R;
import com.pelridor.erban.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.room.adapter.AccompanyAdapter;
import com.solbetra.youqi.room.adapter.ViewCompatPagerAdapter;
import com.solbetra.youqi.room.model.AccompanyUser;
import com.solbetra.youqi.room.widget.ListEmptyView;
import com.solbetra.youqi.room.widget.UChatRoomTitleBar;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 伴聊记录：我去过的伴聊房间（type 0，显示房间）和来我房间的用户（type 1，显示用户）
 */
@Route(path = "/room/accompany/list")
public class RoomAccompanyListActivity extends UChatActivity {
    /**
     * Order matters: each index becomes the page position, the adapter type and the type
     * parameter; the strings are also set as the pages' view tags.
     */
    private static final String[] TITLES = {"我的伴聊", "伴聊用户"};
    private SmartRefreshLayout mRefreshLayout;
    /**
     * Filled once in initEventAndData, with index i holding the page for TITLES[i].
     */
    private final List<RecyclerView> mViews = new ArrayList<>();
    /**
     * Only changed by page selection; it starts at 0, matching the page loaded first.
     */
    private int mCurrentIndex;

    @Override
    protected int getLayoutId() {
        return R.layout.room_activity_array_list;
    }

    @Override
    protected void initEventAndData() {
        UChatRoomTitleBar titleBar = findViewById(R.id.urtb_room);
        titleBar.setTitle("伴聊记录");
        titleBar.setLeftClick(v -> finish());
        for (int type = 0; type < TITLES.length; type++) {
            RecyclerView rv = new RecyclerView(this);
            rv.setTag(TITLES[type]);
            rv.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            rv.setLayoutManager(new LinearLayoutManager(this));
            AccompanyAdapter adapter = new AccompanyAdapter();
            adapter.setType(type);
            ListEmptyView emptyView = new ListEmptyView(this);
            emptyView.setImage(R.drawable.room_empty_home);
            emptyView.setText("暂时还没有伴聊记录哦");
            adapter.setEmptyView(emptyView);
            // Off until this page's first successful load, so an unloaded page does not show the
            // empty message.
            adapter.isUseEmpty(false);
            rv.setAdapter(adapter);
            mViews.add(rv);
        }
        ViewPager vp = findViewById(R.id.vp_room_array_list);
        vp.setAdapter(new ViewCompatPagerAdapter<>(mViews));
        vp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                mCurrentIndex = position;
                // Fetches only when the page has no rows, so returning to a loaded page does not
                // refetch; a page whose last reply was empty fetches again on every visit.
                AccompanyAdapter adapter = (AccompanyAdapter) mViews.get(position).getAdapter();
                if (adapter != null && adapter.getData().isEmpty()) {
                    loadData(position);
                }
            }
        });
        TabLayout tabLayout = findViewById(R.id.tl_room_array_list);
        tabLayout.setupWithViewPager(vp);
        mRefreshLayout = findViewById(R.id.srl_room_array_list);
        // The request has no paging, so only pull-to-refresh is enabled.
        mRefreshLayout.setEnableLoadMore(false);
        // Reloads whichever page is selected, not always page 0.
        mRefreshLayout.setOnRefreshListener(refreshLayout -> loadData(mCurrentIndex));
        // ViewPager does not call onPageSelected for its starting page, so page 0 has to be loaded
        // here.
        loadData(0);
    }

    private void loadData(int type) {
        Map<String, String> param = CommonParamUtil.fillCommonParamMap();
        param.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        param.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        // Same value as the page index, e.g. the second tab sends type 1.
        param.put("type", String.valueOf(type));
        OkHttpManager.getInstance().getRequest(UriProvider.JAVA_WEB_URL + "/room/accompany_chat/list", param,
                new OkHttpManager.MyCallBack<ServiceResult<List<AccompanyUser>>>() {
                    @Override
                    public void onError(Exception e) {
                        // Every reply path ends the refresh indicator, including loads not started
                        // by a pull.
                        mRefreshLayout.finishRefresh(false);
                        SingleToastUtil.showToast("网络不稳定，请稍后重试");
                    }

                    @Override
                    public void onResponse(ServiceResult<List<AccompanyUser>> result) {
                        // The indicator is marked successful only when the server reports success.
                        mRefreshLayout.finishRefresh(result.isSuccess());
                        if (!result.isSuccess()) {
                            SingleToastUtil.showToast(result.getMessage());
                            return;
                        }
                        // Uses the captured type, so a late reply still lands on its own page
                        // rather than the one now shown.
                        AccompanyAdapter adapter = (AccompanyAdapter) mViews.get(type).getAdapter();
                        adapter.setNewData(result.getData());
                        adapter.isUseEmpty(true);
                    }
                });
    }
}
