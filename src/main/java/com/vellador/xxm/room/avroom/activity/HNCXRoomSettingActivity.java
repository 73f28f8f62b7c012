package com.vellador.xxm.room.avroom.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.vellador.xxm.base.activity.HNCXBaseMvpActivity;

/**
 * 房间设置
 */
public class HNCXRoomSettingActivity extends HNCXBaseMvpActivity {

    public static void start(Context context, RoomInfo roomInfo, int isPermitRoom) {
        context.startActivity(new Intent(context, HNCXRoomSettingActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("房间设置");
    }
}
