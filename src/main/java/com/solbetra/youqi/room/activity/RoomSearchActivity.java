/*
 * Searches rooms by a typed key and shows the matches in a two-column grid. The keyboard's search
 * action or an Enter key runs search. search trims the text, rejects an empty key, hides the
 * keyboard and queries the server. The reply replaces the adapter data and shows or hides the
 * empty view, and tapping a result passes that room to RoomEnterUtil.enterRoom.
 */
package com.solbetra.youqi.room.activity;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.pelridor.erban.R;
import com.pelridor.erban.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;
import com.pelridor.xchat_framework.util.util.ResolutionUtils;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.room.adapter.RoomAdapter;
import com.solbetra.youqi.room.adapter.itemdecoration.RoomItemDecoration;
import com.solbetra.youqi.room.model.UChatRoomInfo;
import com.solbetra.youqi.room.util.RoomEnterUtil;
import com.solbetra.youqi.room.widget.ListEmptyView;

import java.util.List;
import java.util.Map;

/**
 * 搜索聊天室：按房间名或 ID 搜索
 */
public class RoomSearchActivity extends UChatActivity {
    private EditText mSearchEt;
    private ListEmptyView mEmptyView;
    private RoomAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.room_activity_search;
    }

    @Override
    protected void initEventAndData() {
        mSearchEt = findViewById(R.id.et_room_search);
        mEmptyView = findViewById(R.id.pev_room_search);
        mEmptyView.setImage(R.drawable.room_empty_home);
        mEmptyView.setText("没有找到相关的聊天室");
        // Hidden at start, so the empty notice only appears after a search comes back with
        // nothing.
        mEmptyView.setVisibility(View.GONE);
        RecyclerView rv = findViewById(R.id.rv_room_search);
        // Converted from dp to pixels for the decoration: 15dp below each row and 9dp shared
        // between the two columns.
        int dp15 = (int) ResolutionUtils.convertDpToPixel(15, this);
        int dp9 = (int) ResolutionUtils.convertDpToPixel(9, this);
        rv.setLayoutManager(new GridLayoutManager(this, 2));
        rv.addItemDecoration(new RoomItemDecoration(dp15, dp9));
        mAdapter = new RoomAdapter();
        // The item is read when the click happens, so the room matches the data shown at that
        // moment.
        mAdapter.setOnItemClickListener((adapter, view, position) ->
                RoomEnterUtil.enterRoom(this, mAdapter.getItem(position)));
        rv.setAdapter(mAdapter);

        findViewById(R.id.tv_room_search_cancel).setOnClickListener(v -> finish());
        findViewById(R.id.iv_room_search_left).setOnClickListener(v -> finish());
        // Clears only the input; the results of the last search stay on screen.
        findViewById(R.id.v_room_search_close).setOnClickListener(v -> mSearchEt.setText(""));
        mSearchEt.setOnEditorActionListener((v, actionId, event) -> {
            // Covers keyboards that send an Enter key event instead of the search action. event
            // can be null for IME actions, hence the null check. Returning true consumes the
            // action.
            if (actionId == EditorInfo.IME_ACTION_SEARCH
                    || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                search(mSearchEt.getText().toString().trim());
                return true;
            }
            return false;
        });
    }

    private void search(String key) {
        // The key is already trimmed, so input of only spaces counts as empty and shows a notice
        // instead of sending a request.
        if (TextUtils.isEmpty(key)) {
            SingleToastUtil.showToast("请输入搜索内容");
            return;
        }
        KeyboardUtils.hideSoftInput(this);
        Map<String, String> param = CommonParamUtil.fillCommonParamMap();
        param.put("key", key);
        OkHttpManager.getInstance().getRequest(UriProvider.JAVA_WEB_URL + "/search/room", param,
                new OkHttpManager.MyCallBack<ServiceResult<List<UChatRoomInfo>>>() {
                    @Override
                    public void onError(Exception e) {
                        SingleToastUtil.showToast("网络不稳定，请稍后重试");
                    }

                    @Override
                    public void onResponse(ServiceResult<List<UChatRoomInfo>> result) {
                        // On a failed result the earlier list and the empty view are left as they
                        // were.
                        if (!result.isSuccess()) {
                            SingleToastUtil.showToast(result.getMessage());
                            return;
                        }
                        List<UChatRoomInfo> list = result.getData();
                        mAdapter.setNewData(list);
                        // Null and empty results both show the empty view; any match hides it.
                        mEmptyView.setVisibility(list == null || list.isEmpty() ? View.VISIBLE : View.GONE);
                    }
                });
    }
}
