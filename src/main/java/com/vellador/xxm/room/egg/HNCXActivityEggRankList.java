/*
 * An activity that lists users from the pound-egg rank endpoint for the current room. onCreate
 * binds views, attaches the adapter, builds the request from the default parameters plus roomId,
 * type, ticket and uid, and on a successful reply fills the list and toggles the empty view. start
 * is the static launcher.
 */
package com.vellador.xxm.room.egg;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelridor.erban.R;
import com.pelridor.erban.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;
import com.vellador.xxm.base.activity.HNCXBaseMvpActivity;
import com.vellador.xxm.room.egg.adapter.HNCXPoundEggRankListAdapter;
import com.vellador.xxm.ui.widget.magicindicator.HNCXMagicIndicator;
import com.zalsalin.library_ui.widget.AppToolBar;

import java.util.List;
import java.util.Map;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * 砸蛋排行：本房间今日砸蛋所得的排名
 */
public class HNCXActivityEggRankList extends HNCXBaseMvpActivity {
    @BindView(R.id.tv_no_data)
    View noDataView;
    @BindView(R.id.rv_pay_income_list)
    RecyclerView rvPayIncomeList;
    @BindView(R.id.toolbar)
    AppToolBar mToolBar;
    @BindView(R.id.indicator)
    HNCXMagicIndicator mIndicator;

    private HNCXPoundEggRankListAdapter adapter;

    public static void start(Context context) {
        context.startActivity(new Intent(context, HNCXActivityEggRankList.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hncx_activity_egg_rank);
        ButterKnife.bind(this);
        mToolBar.setTitle("排行榜");
        adapter = new HNCXPoundEggRankListAdapter(this);
        rvPayIncomeList.setLayoutManager(new LinearLayoutManager(this));
        rvPayIncomeList.setAdapter(adapter);
        Map<String, String> param = CommonParamUtil.getDefaultParam();
        // With no current room the request sends a roomId of "0".
        param.put("roomId", String.valueOf(AvRoomDataManager.get().mCurrentRoomInfo == null ? 0 : AvRoomDataManager.get().mCurrentRoomInfo.getUid()));
        param.put("type", "1");
        // ticket and uid come from the auth core and identify the caller.
        param.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        param.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        // The request is sent once per onCreate, so a recreated activity fetches the list again.
        OkHttpManager.getInstance().getRequest(UriProvider.getPoundEggRank(), param, new OkHttpManager.MyCallBack<ServiceResult<List<UserInfo>>>() {
            // Errors are ignored. The list stays empty, and noDataView keeps whatever visibility
            // the layout gives it.
            @Override
            public void onError(Exception e) {
            }

            @Override
            public void onResponse(ServiceResult<List<UserInfo>> response) {
                if (response.isSuccess() && response.getData() != null) {
                    adapter.setNewData(response.getData());
                    // An empty successful list shows noDataView, and a non-empty one hides it.
                    noDataView.setVisibility(response.getData().isEmpty() ? View.VISIBLE : View.GONE);
                }
            }
        });
    }
}
