/*
 * Starts the three steps for getting an attestation screenshot (camera capture, picking a single
 * gallery image, and a 16:9 crop) so that the caller's activity receives each outcome under the
 * request code it passed in. Camera and gallery first ask for a runtime permission group through
 * PermissionUtils, and always ask again when a rationale is due. If a permission is denied
 * permanently, a toast appears and the app's settings screen opens. The camera writes into the
 * fixed cache file from getFileUri. crop returns the path of a new unique cache file so the caller
 * can read the cropped image later.
 */
package com.solbetra.youqi.user.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solbetra.youqi.base.local.FileHelper;
import com.solbetra.youqi.common.utils.UChatCropOptions;
import com.solbetra.youqi.common.utils.UChatIntentUtils;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.user.R;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;

import java.io.File;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class AttestUtils {

    public interface GrantedCallBack {
        void onGranted();
    }

    /**
     * Once CAMERA is granted, the capture intent gets the file Uri through EXTRA_OUTPUT, so the
     * full photo is written to that file rather than returned in the result; each call reuses the
     * same file, overwriting the previous capture.
     */
    public static void takePhoto(Activity srcActivity, int resultCode) {
        PermissionUtils.permission("CAMERA").rationale((activity, shouldRequest) -> shouldRequest.again(true)).callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(@NotNull List<String> permissionsGranted) {
                Uri fileUri = getFileUri(srcActivity);
                Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                intent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
                srcActivity.startActivityForResult(intent, resultCode);
            }

            @Override
            public void onDenied(@NotNull List<String> permissionsDeniedForever, @NotNull List<String> permissionsDenied) {
                checkPermissionsDeniedForever(permissionsDeniedForever);
            }
        }).request();
    }

    /**
     * Once STORAGE is granted, Matisse shows JPEG and PNG images only, three per row, allows
     * exactly one selection, and delivers the pick to srcActivity under resultCode.
     */
    public static void photo(Activity srcActivity, int resultCode) {
        PermissionUtils.permission("STORAGE").rationale((activity, shouldRequest) -> shouldRequest.again(true)).callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(@NotNull List<String> permissionsGranted) {
                Matisse.from(srcActivity).choose(MimeType.of(MimeType.JPEG, MimeType.PNG)).showSingleMediaType(true).countable(false).maxSelectable(1).spanCount(3).theme(R.style.Matisse_App).restrictOrientation(1).thumbnailScale(1.0F).autoHideToolbarOnSingleTap(true).imageEngine(new GlideEngine()).forResult(resultCode);
            }

            @Override
            public void onDenied(@NotNull List<String> permissionsDeniedForever, @NotNull List<String> permissionsDenied) {
                checkPermissionsDeniedForever(permissionsDeniedForever);
            }
        }).request();
    }

    /**
     * The returned path is the file handed to the crop app as output, so the caller can load the
     * cropped image when resultCode comes back.
     */
    public static String crop(Activity srcActivity, int resultCode, Uri uri) {
        File cameraOutFile = FileHelper.getDiskCacheUniqueFile(srcActivity, "attestScreenshot");
        // The unique cache name gets a ".jpg" suffix appended, e.g. a base path P becomes "P.jpg".
        cameraOutFile = new File(cameraOutFile.toString() + ".jpg");
        // Fixes the crop frame to a 16:9 aspect ratio.
        final UChatCropOptions options = new UChatCropOptions.Builder().setAspectX(16).setAspectY(9).create();
        final Uri outUri = Uri.fromFile(cameraOutFile);
        Intent intent = UChatIntentUtils.getCropIntentWithOtherApp(uri, outUri, options);
        srcActivity.startActivityForResult(intent, resultCode);
        return cameraOutFile.getPath();
    }

    public static Uri getFileUri(Context context) {
        Uri uri;
        // The file location comes from the AppManager context, while the FileProvider lookup below
        // uses the context passed in.
        File photoFile = FileHelper.getDiskCacheFile(AppManager.get().getContext(), "attestScreenshot.jpg");
        FileUtils.createOrExistsFile(photoFile);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(context, "com.solbetra.youqi.FileProvider", photoFile);
        } else {
            uri = Uri.fromFile(photoFile);
        }
        return uri;
    }

    /**
     * Acts only when some permission is denied permanently; an ordinary denial shows nothing and
     * opens nothing.
     */
    private static void checkPermissionsDeniedForever(@NotNull List<String> permissionsDeniedForever) {
        if (!CollectionUtils.isEmpty(permissionsDeniedForever)) {
            ToastUtils.showShort("为了保证操作的正常进行，请开启应用的\"存储权限\"和\"相机权限\"");
            AppUtils.launchAppDetailsSettings();
        }
    }
}
