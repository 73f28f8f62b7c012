/*
 * Displays a chat image message in a zoomable PhotoView and closes when the image or the back
 * button is tapped. launch stores the message under image_message, and initEventAndData reads it
 * back as an ImageMessage before loading it with Glide.
 */
package com.solbetra.youqi.im.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.im.R;
import com.solbetra.youqi.im.R2;

import io.rong.imlib.model.MessageContent;
import io.rong.message.ImageMessage;

public class MessageImageActivity extends UChatActivity{

    /**
     * Returns without starting anything when activity is null.
     */
    public static void launch(Activity activity, MessageContent message) {
        if(activity == null) {
            return;
        }
        Intent intent = new Intent(activity, MessageImageActivity.class);
        intent.putExtra("image_message", message);
        activity.startActivity(intent);
    }
    @BindView(R2.id.image_view)
    PhotoView imageView;

    @Override
    protected void initEventAndData() {


        ImageMessage message = getIntent().getParcelableExtra("image_message");
        if(message == null) {
            ToastUtils.showShort("数据异常");
            finish();
            return;
        }

        // Prefers the local URI over the remote one; for example, an image with both set loads
        // from disk. If both are null, a toast shows and the activity finishes.
        Uri imageUrl = null;
        if(message.getLocalUri() != null) {
            imageUrl = message.getLocalUri();
        }else if(message.getRemoteUri() != null) {
            imageUrl = message.getRemoteUri();
        }

        if(imageUrl == null) {
            ToastUtils.showShort("数据异常");
            finish();
            return;
        }

        // The same default drawable shows while loading and when loading fails.
        Glide.with(mContext).load(imageUrl).placeholder(R.drawable.ic_svg_load_default).error(R.drawable.ic_svg_load_default).into(imageView);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.im_activity_message_image;
    }

    @OnClick({R2.id.image_view, R2.id.iv_chat_room_back})
    public void onViewClicked() {
        finish();
    }
}
