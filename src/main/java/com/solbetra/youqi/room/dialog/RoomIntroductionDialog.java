/*
 * Title-less dialog that shows a fixed introduction layout and closes when its close icon is
 * tapped.
 */
package com.solbetra.youqi.room.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;

import androidx.annotation.NonNull;

import com.pelridor.erban.R;

/**
 * 开房间页的房间类型说明
 */
public class RoomIntroductionDialog extends Dialog {

    public RoomIntroductionDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before content is set; calling this after
        // setContentView throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.room_dialog_introduction);
        findViewById(R.id.iv_room_introduction_close).setOnClickListener(v -> dismiss());
    }
}
