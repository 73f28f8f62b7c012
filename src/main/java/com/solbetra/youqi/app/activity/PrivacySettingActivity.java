package com.solbetra.youqi.app.activity;

import android.Manifest;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.PermissionUtils;
import com.solbetra.youqi.R;
import com.solbetra.youqi.common.base.UChatActivity;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * 隐私设置：相机、麦克风、通讯录权限的状态，点击去开启或到系统设置里修改
 */
public class PrivacySettingActivity extends UChatActivity {

    @BindView(R.id.tv_app_setting_privacy_camera)
    TextView mTvAppSettingPrivacyCamera;
    @BindView(R.id.tv_app_setting_privacy_audio)
    TextView mTvAppSettingPrivacyAudio;
    @BindView(R.id.tv_app_setting_privacy_contact_person)
    TextView mTvAppSettingPrivacyContactPerson;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_privacy_setting;
    }

    @Override
    protected void initEventAndData() {
        initTitleBar();
    }

    @Override
    protected void onResume() {
        super.onResume();
        refreshStates();
    }

    private void refreshStates() {
        showState(mTvAppSettingPrivacyCamera, Manifest.permission.CAMERA);
        showState(mTvAppSettingPrivacyAudio, Manifest.permission.RECORD_AUDIO);
        showState(mTvAppSettingPrivacyContactPerson, Manifest.permission.READ_CONTACTS);
    }

    private void showState(TextView view, String permission) {
        view.setText(PermissionUtils.isGranted(permission) ? "已开启" : "去设置");
    }

    @OnClick({R.id.tv_app_setting_privacy_camera, R.id.tv_app_setting_privacy_audio, R.id.tv_app_setting_privacy_contact_person,
            R.id.iv_app_setting_privacy_camera, R.id.iv_app_setting_privacy_audio, R.id.iv_app_setting_privacy_contact_person})
    public void onViewClicked(View view) {
        int id = view.getId();
        String permission;
        if (id == R.id.tv_app_setting_privacy_camera || id == R.id.iv_app_setting_privacy_camera) {
            permission = Manifest.permission.CAMERA;
        } else if (id == R.id.tv_app_setting_privacy_audio || id == R.id.iv_app_setting_privacy_audio) {
            permission = Manifest.permission.RECORD_AUDIO;
        } else {
            permission = Manifest.permission.READ_CONTACTS;
        }
        if (PermissionUtils.isGranted(permission)) {
            // 已授权的权限只能到系统设置里关闭
            PermissionUtils.launchAppDetailsSettings();
        } else {
            PermissionUtils.permission(permission).callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    refreshStates();
                }

                @Override
                public void onDenied() {
                    PermissionUtils.launchAppDetailsSettings();
                }
            }).request();
        }
    }
}
