/*
 * Shows a room ranking chosen by two single-choice groups of radio buttons: type (1 or 2) and
 * period (1 to 3). A check change stores the value and calls refresh. refresh builds the request
 * for the current room, and requestRank adds type and dataType and sends it. setRankData then puts
 * the first three entries in the header and the rest in the adapter. Subclasses change the
 * endpoint by overriding refresh and feed other data through topicCovertData.
 */
package com.solbetra.youqi.room.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelridor.erban.R;
import com.pelridor.erban.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.room.queue.bean.RoomConsumeInfo;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;
import com.solbetra.youqi.base.util.GsonUtil;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.core.model.TopicRankBean;
import com.vellador.xxm.room.avroom.adapter.HNCXRoomConsumeListAdapter;
import com.vellador.xxm.utils.HNCXImageLoadUtils;

import java.util.List;
import java.util.Map;

/**
 * 房间榜单：贡献榜（1）或魅力榜（2），日榜、周榜、总榜（mRankDate 1、2、3）；前三名显示在头部
 */
public class RoomRankActivity extends UChatActivity {
    protected RadioButton mTypeRb1;
    protected RadioButton mTypeRb2;
    /**
     * Sent as "type"; it is the 1-based position of the checked type button and is also passed to
     * the adapter with setType.
     */
    protected int mRankType = 1;
    /**
     * Sent as "dataType"; it is the 1-based position of the checked period button.
     */
    protected int mRankDate = 1;
    /**
     * Read once in initEventAndData and passed to the adapter, so setTotalRank must come before
     * that; later calls do not reach the adapter.
     */
    private int mTotalRank;

    protected HNCXRoomConsumeListAdapter mAdapter;
    /**
     * Header above the list; setRankData looks up the top-three avatar and name views in it on
     * every result.
     */
    private View mHeader;

    /**
     * 1：总榜入口，行尾显示箭头而不是数值（在 onCreate 之前调用）
     */
    public void setTotalRank(int totalRank) {
        mTotalRank = totalRank;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_activity_rank;
    }

    @Override
    protected void initEventAndData() {
        findViewById(R.id.iv_room_rank_back).setOnClickListener(v -> finish());
        RecyclerView rv = findViewById(R.id.rv_room_rank);
        rv.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new HNCXRoomConsumeListAdapter(this);
        mAdapter.setEntranceType(mTotalRank);
        // Inflated against rv with attachToRoot false, so it gets list layout params while the
        // adapter, not rv, adds it as a header.
        mHeader = LayoutInflater.from(this).inflate(R.layout.room_header_rank, rv, false);
        mAdapter.addHeaderView(mHeader);
        rv.setAdapter(mAdapter);

        mTypeRb1 = findViewById(R.id.rb_room_rank_type_1);
        mTypeRb2 = findViewById(R.id.rb_room_rank_type_2);
        RadioButton[] types = {mTypeRb1, mTypeRb2};
        RadioButton[] dates = {findViewById(R.id.rb_room_rank_date_1),
                findViewById(R.id.rb_room_rank_date_2), findViewById(R.id.rb_room_rank_date_3)};
        // The listeners are bound before the defaults are checked, so checking them below fires
        // the listeners and loads the first list.
        bindGroup(types, true);
        bindGroup(dates, false);
        mTypeRb1.setChecked(true);
        dates[0].setChecked(true);
    }

    /**
     * Makes the buttons act as one single-choice group. value is the 1-based position, so the
     * third period button sets mRankDate to 3.
     */
    private void bindGroup(RadioButton[] group, boolean isType) {
        for (int i = 0; i < group.length; i++) {
            final int value = i + 1;
            group[i].setOnCheckedChangeListener((button, checked) -> {
                // Unchecking the other buttons below calls this listener again with checked false;
                // returning here keeps those calls from refreshing again.
                if (!checked) {
                    return;
                }
                for (RadioButton other : group) {
                    if (other != button) {
                        other.setChecked(false);
                    }
                }
                if (isType) {
                    mRankType = value;
                    mAdapter.setType(value);
                } else {
                    mRankDate = value;
                }
                refresh();
            });
        }
    }

    /**
     * 取当前房间的榜单
     */
    protected void refresh() {
        // With no current room there is no roomUid, so nothing is requested and the shown list
        // stays as it is.
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo == null) {
            return;
        }
        Map<String, String> param = CommonParamUtil.fillCommonParamMap();
        param.put("roomUid", String.valueOf(roomInfo.getUid()));
        requestRank(UriProvider.JAVA_WEB_URL + "/room/rank/list", param);
    }

    /**
     * Adds the current type and period to the given map, changing the caller's map, and sends a
     * GET. Success passes the data to setRankData; a failed result shows the server message and a
     * network error shows a fixed notice. Neither failure path clears anything, so the last
     * ranking stays on screen.
     */
    protected void requestRank(String url, Map<String, String> param) {
        param.put("type", String.valueOf(mRankType));
        param.put("dataType", String.valueOf(mRankDate));
        OkHttpManager.getInstance().getRequest(url, param,
                new OkHttpManager.MyCallBack<ServiceResult<List<RoomConsumeInfo>>>() {
                    @Override
                    public void onError(Exception e) {
                        SingleToastUtil.showToast("网络不稳定，请稍后重试");
                    }

                    @Override
                    public void onResponse(ServiceResult<List<RoomConsumeInfo>> result) {
                        if (result.isSuccess()) {
                            setRankData(result.getData());
                        } else {
                            SingleToastUtil.showToast(result.getMessage());
                        }
                    }
                });
    }

    /**
     * 前三名放在头部，其余进列表
     */
    protected void setRankData(List<RoomConsumeInfo> list) {
        int[] heads = {R.id.iv_room_rank_head_1, R.id.iv_room_rank_head_2, R.id.iv_room_rank_head_3};
        int[] names = {R.id.tv_room_rank_name_1, R.id.tv_room_rank_name_2, R.id.tv_room_rank_name_3};
        // A null list counts as empty. With 5 entries, all three header slots are filled and
        // entries 4 and 5 go to the list. With 2 entries, slots 1 and 2 are filled, slot 3 is
        // blanked and the list gets null.
        int size = list == null ? 0 : list.size();
        for (int i = 0; i < 3; i++) {
            ImageView head = mHeader.findViewById(heads[i]);
            TextView name = mHeader.findViewById(names[i]);
            if (i < size) {
                HNCXImageLoadUtils.loadAvatar(this, list.get(i).getAvatar(), head, true);
                name.setText(list.get(i).getNick());
            } else {
                // Blanking unused slots keeps a name or avatar from an earlier, longer result from
                // staying in the header.
                head.setImageDrawable(null);
                name.setText("");
            }
        }
        // subList is a view over the received list and is not a copy. With three or fewer entries
        // the adapter gets null.
        mAdapter.setNewData(size > 3 ? list.subList(3, size) : null);
    }

    /**
     * 话题魅力榜（TopicRankActivity）的数据按字段名转成榜单行
     */
    protected void topicCovertData(List<TopicRankBean> list) {
        // Round-trips through JSON, so fields with the same names carry over into RoomConsumeInfo.
        // Any field the topic data lacks keeps its default.
        List<RoomConsumeInfo> data = GsonUtil.fromJsonList(GsonUtil.toJson(list), RoomConsumeInfo.class);
        setRankData(data);
    }
}
