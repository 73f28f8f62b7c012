package com.vellador.xxm.room.avroom.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.vellador.xxm.base.activity.HNCXBaseMvpActivity;

/**
 * 管理员
 */
public class HNCXRoomManagerListActivity extends HNCXBaseMvpActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, HNCXRoomManagerListActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("管理员");
    }
}
