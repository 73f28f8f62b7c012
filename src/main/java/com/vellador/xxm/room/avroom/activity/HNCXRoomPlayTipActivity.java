package com.vellador.xxm.room.avroom.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.vellador.xxm.base.activity.HNCXBaseMvpActivity;

/**
 * 进房提示
 */
public class HNCXRoomPlayTipActivity extends HNCXBaseMvpActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, HNCXRoomPlayTipActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("进房提示");
    }
}
