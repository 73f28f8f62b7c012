/*
 * Runs the in-app update flow: it shows UpdateVersionDialog and, if the user accepts, downloads
 * the APK into the disk cache and then offers to install it. A forced update blocks the screen
 * with an AwaitDialog showing progress, then shows an install dialog and launches the installer at
 * once. An optional update reports progress in a notification and ends with a tap-to-install
 * dialog. On error, the partial file is deleted, the progress UI is removed and a retry message is
 * shown. Dialog instances are kept in fields, reused across calls and shown on the FragmentManager
 * passed in.
 */
package com.solbetra.youqi.app.util;

import android.app.Activity;
import android.text.TextUtils;

import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.FileUtils;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.solbetra.youqi.BuildConfig;
import com.solbetra.youqi.R;
import com.solbetra.youqi.app.dialog.AwaitDialog;
import com.solbetra.youqi.app.dialog.UpdateVersionDialog;
import com.solbetra.youqi.base.local.FileHelper;
import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.ui.dialog.SimpleDialogCheckListener;
import com.solbetra.youqi.common.ui.dialog.UChatHintDialog;
import com.solbetra.youqi.core.listener.SampleDownloadListener;
import com.solbetra.youqi.core.model.MainVersionUpdate;
import com.solbetra.youqi.core.utils.DownloadUtils;

import java.io.File;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class UpdateVersionHelper {

    /**
     * The Activity is used for dp conversion, cache paths and building the notification helper.
     */
    private Activity mContext;
    private FragmentManager mFragmentManager;

    private AwaitDialog mAwaitDialog;
    private UpdateVersionDialog mUpdateVersionDialog;
    private UChatHintDialog mInstallDialog;
    private UpdateNotificationHelper mUpdateNotificationHelper;


    public UpdateVersionHelper(Activity context, FragmentManager fragmentManager) {
        this.mContext = context;
        this.mFragmentManager = fragmentManager;
    }

    public void showUpdateDialog(MainVersionUpdate updateData) {
        if (mUpdateVersionDialog == null) {
            mUpdateVersionDialog = new UpdateVersionDialog();
        }
        // The listener is set again on every call, so it always acts on the latest data. A forced
        // update shows the AwaitDialog before the download starts, and an optional one posts the
        // notification first.
        mUpdateVersionDialog.setListener((isUpdate, data) -> {
            if (isUpdate) {
                if (data.isForceUpdate()) {
                    showAwaitDialog();
                } else {
                    // A new helper is made for each optional update; constructing it registers the
                    // channel before the first notify.
                    mUpdateNotificationHelper = new UpdateNotificationHelper(mContext);
                    mUpdateNotificationHelper.showNotification("正在更新...", data.getUrl());
                }
                loadFile(data);
            }
        });

        mUpdateVersionDialog.setUpdateData(updateData);
        // If the dialog is not yet added, or is added but hidden, it is shown; if it is already
        // visible, it keeps showing with the new data.
        if (!mUpdateVersionDialog.isAdded()) {
            mUpdateVersionDialog.show(mFragmentManager);
        } else {
            if (!mUpdateVersionDialog.isVisible()) {
                mUpdateVersionDialog.show(mFragmentManager);
            }
        }
    }

    /**
     * Reuses one AwaitDialog and skips show while it is visible.
     */
    private void showAwaitDialog() {
        if (mAwaitDialog == null) {
            mAwaitDialog = new AwaitDialog();
        }
        if (!mAwaitDialog.isVisible()) {
            mAwaitDialog.show(mFragmentManager);
        }
    }

    private void loadFile(MainVersionUpdate updateData) {
        // With no URL, nothing is downloaded and neither completed nor error runs.
        if (updateData == null || TextUtils.isEmpty(updateData.getUrl())) {
            return;
        }

        // The file name is taken from the URL, so the same URL always maps to the same cache file.
        String name = FileUtils.getFileName(updateData.getUrl());

        File file = FileHelper.getDiskCacheFile(mContext, name);
        String saveFilePath = file.getAbsolutePath();
        // An old file of that name is deleted so the download starts clean; if deletion fails, a
        // name of "yqApp" plus the current milliseconds plus ".apk" is used instead.
        if (file.exists()) {//判断文件是否存在
            boolean delete = FileUtils.delete(saveFilePath);
            if (!delete) {
                saveFilePath = FileHelper.getDiskCacheFile(mContext, "yqApp" + System.currentTimeMillis() + ".apk").getAbsolutePath();
            }
        }

        DownloadUtils.get().downloadFile(updateData.getUrl(), saveFilePath, new SampleDownloadListener() {
            @Override
            public void progress(BaseDownloadTask task, float soFarBytes, float totalBytes, int percent) {
                if (updateData.isForceUpdate()) {
                    // Creates and shows the AwaitDialog if it does not exist yet.
                    if (mAwaitDialog == null) {
                        showAwaitDialog();
                    }
                    if (mAwaitDialog != null) {
                        // The percentage is turned into a fraction, for example 37 becomes 0.37.
                        float progress = (float) (percent / 100.0);
                        mAwaitDialog.updateProgress(progress);
                        LogUtil.d("下载-进度 soFarBytes:" + soFarBytes + "      totalBytes:" + totalBytes + "       value:" + percent + "     progress:" + progress);
                    }
                } else {
                    if (mUpdateNotificationHelper != null) {
                        mUpdateNotificationHelper.updateProgress("正在下载", percent);
                    }
                }
            }

            @Override
            public void completed(BaseDownloadTask task) {
                // The path comes from the task, so it matches whichever save path was chosen
                // above.
                String targetFilePath = task.getTargetFilePath();
                // It is dismissed whenever it exists, even for an optional update, since the field
                // can remain from an earlier forced run.
                if (mAwaitDialog != null) {
                    mAwaitDialog.dismiss();
                }

                if (updateData.isForceUpdate()) {
                    // The install dialog is shown before the installer starts; it stays up, so if
                    // the user backs out of the installer, its button can start it again.
                    showInstallDialog(targetFilePath);
                    AppUtils.installApp(targetFilePath);
                } else {
                    if (mUpdateNotificationHelper != null) {
                        mUpdateNotificationHelper.cancel();
                    }
                    showConformInstallDialog(targetFilePath);
                }
                LogUtil.d("下载-完成：" + targetFilePath);
            }

            @Override
            public void error(BaseDownloadTask task, Throwable e) {
                String path = task.getTargetFilePath();
                // The partial file is removed so that a later attempt starts fresh.
                FileUtils.delete(path);

                if (updateData.isForceUpdate()) {
                    if (mAwaitDialog != null) {
                        // Dismissing or showing a dialog fragment can throw once the activity has
                        // saved its state; the exception is caught so the error path can finish.
                        try {
                            mAwaitDialog.dismiss();
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                } else {
                    if (mUpdateNotificationHelper != null) {
                        mUpdateNotificationHelper.cancel();
                    }
                }

                try {
                    showErrorDialog();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        });
    }


    /**
     * Reuses one instance and rebinds its listener with the latest path each time.
     */
    private void showInstallDialog(String targetFilePath) {
        if (mInstallDialog == null) {
            mInstallDialog = new UChatHintDialog();
        }

        // Only debug builds let a touch outside close it; the single button is labelled for
        // install.
        mInstallDialog.setTitleHide().setContent("安装升级应用")
                .setLeftBtnHide().setRightText("安装")
                .setOutCancelable(BuildConfig.DEBUG)
                .setDialogWidthSize(AutoSizeUtils.dp2px(mContext, 270))
                .setListener(new SimpleDialogCheckListener() {
                    @Override
                    public void onCheckRightBtn(BaseDialogFragment dialog) {
                        // The button does not dismiss the dialog, so it stays in place while the
                        // installer runs.
                        AppUtils.installApp(targetFilePath);
                    }
                });

        if (!mInstallDialog.isAdded()) {
            mInstallDialog.show(mFragmentManager);
        } else {
            if (!mInstallDialog.isVisible()) {
                mInstallDialog.show(mFragmentManager);
            }
        }
    }

    /**
     * A new dialog is made each time; its only button launches the installer and leaves the dialog
     * open.
     */
    private void showConformInstallDialog(final String path) {
        new UChatHintDialog()
                .setTitleHide().setContent("应用更新")
                .setLeftText("点击安装")
                .setLeftTextColor(R.color.color_9A6EFF)
                .setRightBtnHide()
                .setDialogWidthSize(AutoSizeUtils.dp2px(mContext, 230))
                .setOutCancelable(false)
                .setListener(new SimpleDialogCheckListener() {
                    @Override
                    public void onCheckLeftBtn(BaseDialogFragment dialog) {
                        AppUtils.installApp(path);
                    }
                })
                .show(mFragmentManager);
    }

    /**
     * A new dialog is made for each failure; its only button dismisses it.
     */
    private void showErrorDialog() {
        new UChatHintDialog()
                .setTitleHide().setContent("下载失败,请稍后重试")
                .setLeftText("我知道了")
                .setLeftTextColor(R.color.color_9A6EFF)
                .setRightBtnHide()
                .setDialogWidthSize(AutoSizeUtils.dp2px(mContext, 230))
                .setOutCancelable(false)
                .setListener(new SimpleDialogCheckListener() {
                    @Override
                    public void onCheckLeftBtn(BaseDialogFragment dialog) {
                        dialog.dismiss();
                    }
                })
                .show(mFragmentManager);
    }

}
