/*
 * Screen that only hosts the bulletin editing dialog for the topicId passed through ARouter, and
 * finishes itself once that dialog is hidden.
 */
package com.solbetra.youqi.topic.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solbetra.youqi.topic.dialog.BulletinUpdateFgDialog;

/**
 * 房主修改聊天室公告：全屏显示 BulletinUpdateFgDialog，关闭后结束
 */
@Route(path = "/topic/bulletin/update")
public class TopicBulletinUpdateActivity extends AppCompatActivity {

    @Autowired(name = "topicId")
    String topicId;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills topicId from the launch extras; it must run before topicId is used to build the
        // dialog.
        ARouter.getInstance().inject(this);
        BulletinUpdateFgDialog dialog = (BulletinUpdateFgDialog) getSupportFragmentManager()
                .findFragmentByTag(BulletinUpdateFgDialog.class.getSimpleName());
        // After the activity is recreated, the fragment manager has already restored the dialog
        // under its tag. The dialog is then reused and not shown again, since showing it would add
        // a second copy.
        boolean restored = dialog != null;
        if (!restored) {
            dialog = new BulletinUpdateFgDialog(topicId);
        }
        // Set on both paths because a restored dialog is a new instance and does not carry over
        // the listener of the old one.
        dialog.setOnHiddenListener(this::finish);
        if (!restored) {
            dialog.show(getSupportFragmentManager(), BulletinUpdateFgDialog.class.getSimpleName());
        }
    }
}
