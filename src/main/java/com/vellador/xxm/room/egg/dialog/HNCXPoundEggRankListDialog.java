/*
 * A plain Dialog that sends the same pound-egg rank request as the activity. In onCreate it binds
 * views, attaches a fresh adapter, sends the roomId, type, ticket and uid parameters, and shows
 * the returned users on success. There is no empty view, so a failed or empty reply leaves the
 * list blank.
 */
package com.vellador.xxm.room.egg.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.widget.RadioGroup;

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
import com.vellador.xxm.room.egg.adapter.HNCXPoundEggRankListAdapter;

import java.util.List;
import java.util.Map;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * 砸蛋排行弹窗：本房间今日砸蛋所得的排名
 */
public class HNCXPoundEggRankListDialog extends Dialog {
    @BindView(R.id.user_rank)
    RadioGroup userRank;
    @BindView(R.id.rv_pay_income_list)
    RecyclerView rvPayIncomeList;

    public HNCXPoundEggRankListDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, which throws an
        // AndroidRuntimeException otherwise.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_pound_egg_list_data);
        // Binding to the dialog searches its content view, so it must come after setContentView.
        ButterKnife.bind(this);
        // A local adapter that the response callback captures.
        HNCXPoundEggRankListAdapter adapter = new HNCXPoundEggRankListAdapter(getContext());
        rvPayIncomeList.setLayoutManager(new LinearLayoutManager(getContext()));
        rvPayIncomeList.setAdapter(adapter);
        Map<String, String> param = CommonParamUtil.getDefaultParam();
        // With no current room the request sends a roomId of "0".
        param.put("roomId", String.valueOf(AvRoomDataManager.get().mCurrentRoomInfo == null ? 0 : AvRoomDataManager.get().mCurrentRoomInfo.getUid()));
        param.put("type", "1");
        param.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        param.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        OkHttpManager.getInstance().getRequest(UriProvider.getPoundEggRank(), param, new OkHttpManager.MyCallBack<ServiceResult<List<UserInfo>>>() {
            @Override
            public void onError(Exception e) {
            }

            @Override
            public void onResponse(ServiceResult<List<UserInfo>> response) {
                // A successful reply replaces the adapter's data, and an empty list simply shows
                // no rows.
                if (response.isSuccess() && response.getData() != null) {
                    adapter.setNewData(response.getData());
                }
            }
        });
    }
}
