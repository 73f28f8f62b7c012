package com.solbetra.youqi.common.ui.activity;

import android.Manifest;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

/**
 * 权限申请：requestCode 100 拍照（相机、存储），200 相册（存储）；授予后以 RESULT_OK 返回，拒绝则直接关闭
 */
@Route(path = "/common/permission")
public class PermissionActivity extends AppCompatActivity {

    @Autowired
    int requestCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        String[] permissions = requestCode == 100
                ? new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}
                : new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
        PermissionUtils.permission(permissions).callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onDenied() {
                ToastUtils.showShort("请先允许所需权限");
                finish();
            }
        }).request();
    }
}
