/*
 * Wraps the utility library's permission request with an optional prompt to open app settings.
 * Each overload builds a request for the given permissions, attaches an adapter that forwards the
 * library's result to the caller's callback, and starts it with request(). A grant is passed
 * straight through; a denial reaches the caller only when startSetting is true and the user picks
 * cancel in the prompt. The SimpleCallback overload reports just the outcome, while the
 * FullCallback overload also passes on which permissions were granted, denied, or denied forever.
 */
package com.solbetra.youqi.common.utils;

import android.content.Context;

import androidx.annotation.NonNull;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

/**
 * @desc : 权限二次封装类，内置弹窗
 */

public class UChatPermissionUtils {

    /**
     * 简单校验接口
     */
    public interface SimpleCallback {
        /**
         * 授予权限
         */
        void onGranted();

        /**
         * 拒绝权限
         */
        void onDenied();
    }

    /**
     * @param startSetting 是否开启权限弹窗
     */
    public static void checkPermission(final Context context, final SimpleCallback simpleCallback,
                                       boolean startSetting, String... permissions) {
        // The caller's callback may be null; each forward checks it first, so a null callback
        // simply drops the result.
        PermissionUtils.permission(permissions)
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        if (simpleCallback != null) {
                            simpleCallback.onGranted();
                        }
                    }

                    @Override
                    public void onDenied() {
                        // With startSetting false a denial ends here and the caller hears nothing;
                        // with it true, a dialog asks the user to open settings, and touching
                        // outside it does not close it.
                        if (startSetting) {
                            // The context must be able to show a dialog, such as an activity.
                            new MaterialDialog.Builder(context)
                                    .title("提示")
                                    .content("前往应用设置开启权限")
                                    .contentGravity(GravityEnum.CENTER)
                                    .positiveText("前往")
                                    .canceledOnTouchOutside(false)
                                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                                        @Override
                                        public void onClick(@NonNull MaterialDialog dialog,
                                                            @NonNull DialogAction which) {
                                            dialog.dismiss();
                                            // Choosing to go to settings opens this app's detail
                                            // page and does not report the denial, so the caller
                                            // gets no callback for this request.
                                            PermissionUtils.launchAppDetailsSettings();
                                        }
                                    })
                                    .negativeText("取消")
                                    .onNegative(new MaterialDialog.SingleButtonCallback() {
                                        @Override
                                        public void onClick(@NonNull MaterialDialog dialog,
                                                            @NonNull DialogAction which) {
                                            // Only the cancel button passes the denial on to the
                                            // caller.
                                            dialog.dismiss();
                                            if (simpleCallback != null) {
                                                simpleCallback.onDenied();
                                            }
                                        }
                                    })
                                    .show();
                        }
                    }
                }).request();
    }

    /**
     * 复杂的权限请求接口
     */
    public interface FullCallback {
        /**
         * 授予权限的回调
         *
         * @param permissionsGranted 授予权限
         */
        void onGranted(List<String> permissionsGranted);

        /**
         * 拒绝权限的回调
         *
         * @param permissionsDeniedForever 永久拒绝的权限列表
         * @param permissionsDenied        拒绝的权限列表
         */
        void onDenied(List<String> permissionsDeniedForever,
                      List<String> permissionsDenied);
    }

    /**
     * 权限复杂校验
     *
     * @param startSetting 是否开启权限弹窗
     * @param permissions  申请的权限
     */
    public static void checkPermission(final Context context, final FullCallback fullCallback,
                                       boolean startSetting, String... permissions) {
        // Same flow as the simple overload, but results carry lists: the granted permissions on
        // success, and on denial both the permanently denied and the denied lists, forwarded
        // unchanged if the user cancels.
        PermissionUtils.permission(permissions)
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        if (fullCallback != null) {
                            fullCallback.onGranted(permissionsGranted);
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        // As above, no prompt and no caller callback when startSetting is false.
                        if (startSetting) {
                            new MaterialDialog.Builder(context)
                                    .title("提示")
                                    .content("前往应用设置开启权限")
                                    .contentGravity(GravityEnum.CENTER)
                                    .positiveText("前往")
                                    .canceledOnTouchOutside(false)
                                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                                        @Override
                                        public void onClick(@NonNull MaterialDialog dialog,
                                                            @NonNull DialogAction which) {
                                            dialog.dismiss();
                                            // Opening settings ends the flow here; nothing in this
                                            // method checks the permissions again after the user
                                            // returns.
                                            PermissionUtils.launchAppDetailsSettings();
                                        }
                                    })
                                    .negativeText("取消")
                                    .onNegative(new MaterialDialog.SingleButtonCallback() {
                                        @Override
                                        public void onClick(@NonNull MaterialDialog dialog,
                                                            @NonNull DialogAction which) {
                                            dialog.dismiss();
                                            if (fullCallback != null) {
                                                // Both lists come straight from the library's denial
                                                // result.
                                                fullCallback.onDenied(permissionsDeniedForever, permissionsDenied);
                                            }
                                        }
                                    })
                                    .show();
                        }
                    }
                }).request();
    }

}
