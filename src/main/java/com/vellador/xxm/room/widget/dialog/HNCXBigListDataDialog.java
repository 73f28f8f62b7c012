/*
 * Shows the current room's contribution ranking in a dialog fragment. onCreateView inflates the
 * layout, binds the views with ButterKnife and attaches an empty HNCXRoomConsumeListAdapter. It
 * then fetches the ranking for the current room's uid and fills the adapter on success. The
 * optional SelectOptionAction gets optionClick before the request and onDataResponse when the
 * request ends, on error or response alike, so it must be set before the view is created.
 */
package com.vellador.xxm.room.widget.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelridor.erban.R;
import com.pelridor.erban.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.room.queue.bean.RoomConsumeInfo;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;
import com.vellador.xxm.room.avroom.adapter.HNCXRoomConsumeListAdapter;

import java.util.List;
import java.util.Map;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * 房间贡献榜
 */
public class HNCXBigListDataDialog extends DialogFragment {
    /**
     * Filled by ButterKnife.bind in onCreateView and null before that.
     */
    @BindView(R.id.user_rank)
    RadioGroup userRank;
    @BindView(R.id.rg_rich_charme_top)
    RadioGroup richCharmeTop;
    @BindView(R.id.bu_pay_tab)
    TextView buPayTab;
    @BindView(R.id.bu_imcome_tab)
    TextView buImcomeTab;
    @BindView(R.id.rv_pay_income_list)
    RecyclerView rvPayIncomeList;

    private Context context;
    /**
     * May be null; every call on it is guarded.
     */
    private SelectOptionAction selectOptionAction;

    public interface SelectOptionAction {
        void optionClick();

        void onDataResponse();
    }

    /**
     * The context is kept in a field, not in the fragment arguments.
     */
    public static HNCXBigListDataDialog newContributionListInstance(Context context) {
        HNCXBigListDataDialog dialog = new HNCXBigListDataDialog();
        dialog.context = context;
        return dialog;
    }

    public void setSelectOptionAction(SelectOptionAction selectOptionAction) {
        this.selectOptionAction = selectOptionAction;
    }

    public void show(FragmentManager fragmentManager) {
        // Uses a fixed tag, so the dialog is always registered under one name.
        show(fragmentManager, "HNCXBigListDataDialog");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.dialog_big_list_data_new_rich, container, false);
        ButterKnife.bind(this, root);
        HNCXRoomConsumeListAdapter adapter = new HNCXRoomConsumeListAdapter(inflater.getContext());
        rvPayIncomeList.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        // The adapter is attached before the room check, so the list has an adapter even when no
        // request is made.
        rvPayIncomeList.setAdapter(adapter);
        // With no current room, no request is sent and neither callback fires.
        if (AvRoomDataManager.get().mCurrentRoomInfo == null) {
            return root;
        }
        if (selectOptionAction != null) {
            selectOptionAction.optionClick();
        }
        Map<String, String> params = CommonParamUtil.fillCommonParamMap();
        // Adds the current room's uid to the common parameters under the key roomUid.
        params.put("roomUid", String.valueOf(AvRoomDataManager.get().mCurrentRoomInfo.getUid()));
        // A GET to the room's rankTop path. The typed callback receives a ServiceResult wrapping
        // the ranking list.
        OkHttpManager.getInstance().getRequest(UriProvider.JAVA_WEB_URL + "/room/rankTop", params,
                new OkHttpManager.MyCallBack<ServiceResult<List<RoomConsumeInfo>>>() {
                    @Override
                    public void onError(Exception e) {
                        // A failed request leaves the list as it is but still reports that loading
                        // has ended.
                        if (selectOptionAction != null) {
                            selectOptionAction.onDataResponse();
                        }
                    }

                    @Override
                    public void onResponse(ServiceResult<List<RoomConsumeInfo>> response) {
                        // The end of loading is reported before the result is checked, so it fires
                        // for unsuccessful results too.
                        if (selectOptionAction != null) {
                            selectOptionAction.onDataResponse();
                        }
                        if (response.isSuccess()) {
                            // Only a successful result replaces the adapter's data; otherwise the
                            // list keeps what it had.
                            adapter.setNewData(response.getData());
                        }
                    }
                });
        return root;
    }
}
