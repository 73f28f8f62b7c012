/*
 * Shows a GIF from a chat message full screen and closes on a tap on the image or the back button.
 * launch stores the message in the intent under gif_message. initEventAndData reads it back as a
 * GIFMessage and loads it with Glide.
 */
package com.solbetra.youqi.im.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.im.R;
import com.solbetra.youqi.im.R2;

import io.rong.imlib.model.MessageContent;
import io.rong.message.GIFMessage;

import pl.droidsonroids.gif.GifImageView;

public class MessageGifActivity extends UChatActivity {

    public static void launch(Activity activity, MessageContent message) {
        // A null activity makes launch a no-op instead of failing while building the intent.
        if(activity == null) {
            return;
        }
        Intent intent = new Intent(activity, MessageGifActivity.class);
        intent.putExtra("gif_message", message);
        activity.startActivity(intent);
    }

    @BindView(R2.id.gif_view)
    GifImageView gifView;

    @Override
    protected void initEventAndData() {

        Intent intent = getIntent();
        if(intent == null) {
            finish();
            return;
        }

        GIFMessage gifMessage = getIntent().getParcelableExtra("gif_message");
        if(gifMessage == null) {
            ToastUtils.showShort("数据异常");
            finish();
            return;
        }

        // The local file wins over the remote address, so a GIF already on disk loads without a
        // network fetch. With neither present, the screen shows a toast and closes.
        Uri gifUrl = null;
        if(gifMessage.getLocalUri() != null) {
            gifUrl = gifMessage.getLocalUri();
        }else if(gifMessage.getRemoteUri() != null) {
            gifUrl = gifMessage.getRemoteUri();
        }

        if(gifUrl == null) {
            ToastUtils.showShort("数据异常");
            finish();
            return;
        }

        Glide.with(mContext).load(gifUrl).into(gifView);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.im_activity_message_gif;
    }

    @OnClick({R2.id.gif_view, R2.id.iv_chat_room_back})
    public void onViewClicked() {
       finish();
    }
}
