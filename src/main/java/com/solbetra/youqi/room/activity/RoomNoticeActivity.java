/*
 * Lets the user edit a room notice. start puts the current title and content into extras and opens
 * this screen for a result. The right title-bar action sends both texts back with RESULT_OK and
 * closes, while the back action closes with no result set. The same two keys are used in both
 * directions.
 */
package com.solbetra.youqi.room.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import com.pelridor.erban.R;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.room.widget.UChatRoomTitleBar;

/**
 * 房间公告：编辑标题和内容，保存后交回开房间页（iTitle、iContent）
 */
public class RoomNoticeActivity extends UChatActivity {
    private static final int REQUEST_CODE = 0x3E9;

    /**
     * context must be an Activity, or the cast throws ClassCastException; the result returns to
     * that activity under REQUEST_CODE.
     */
    public static void start(Context context, String title, String content) {
        Intent intent = new Intent(context, RoomNoticeActivity.class);
        intent.putExtra("iTitle", title);
        intent.putExtra("iContent", content);
        ((Activity) context).startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_activity_notice;
    }

    @Override
    protected void initEventAndData() {
        EditText titleEt = findViewById(R.id.et_room_notice_title);
        EditText contentEt = findViewById(R.id.et_room_notice_content);
        // A missing extra gives null, which an EditText shows as empty text.
        titleEt.setText(getIntent().getStringExtra("iTitle"));
        contentEt.setText(getIntent().getStringExtra("iContent"));
        UChatRoomTitleBar titleBar = findViewById(R.id.urtb_room);
        titleBar.setTitle("房间公告");
        // Back never calls setResult, so the caller gets RESULT_CANCELED and keeps its own values.
        titleBar.setLeftClick(v -> finish());
        titleBar.setRightTextClick(v -> {
            Intent data = new Intent();
            // Text is returned as typed, with no trimming or length check, so empty strings are
            // possible.
            data.putExtra("iTitle", titleEt.getText().toString());
            data.putExtra("iContent", contentEt.getText().toString());
            setResult(RESULT_OK, data);
            finish();
        });
    }
}
