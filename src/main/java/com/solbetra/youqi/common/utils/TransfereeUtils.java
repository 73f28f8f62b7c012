/*
 * Shows images full screen with the Transferee viewer and lets the user save the shown image. A
 * single ImageView preview records its URL in mImaUrl and adds an overlay whose save button
 * downloads that URL, copies the file into the app's image directory, asks the media scanner to
 * index it, and shows a centred toast. A RecyclerView preview pages through a list from a given
 * index without that overlay. Construct with an activity, since the overlay and toast are inflated
 * from it, and call destroy when the screen goes away.
 */
package com.solbetra.youqi.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.hitomi.tilibrary.style.progress.ProgressBarIndicator;
import com.hitomi.tilibrary.transfer.TransferConfig;
import com.hitomi.tilibrary.transfer.Transferee;
import com.solbetra.youqi.base.rx.RxSchedulerHelper;
import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.common.R;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.widget.TransfereeIndexIndicator;
import com.solbetra.youqi.core.config.C;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.utils.DownloadCore;
import com.vansz.universalimageloader.UniversalImageLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class TransfereeUtils {

    private Activity mActivity;
    protected Transferee mTransferee;
    // 加载之后的图片链接地址
    private String mImaUrl;
    // 保存图片成功的弹窗
    private Toast mSaveToast;
    // 保存图片的下载回调
    private CoreCallback<String> mFilePathCoreCallback;

    public TransfereeUtils(Activity activity) {
        this.mActivity = activity;
        mTransferee = Transferee.getDefault(activity);
        initToast();
    }

    /**
     * 通知系统保存图片
     */
    private static void galleryAddPic(Context mContext, String mPath) {
        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        File f = new File(mPath);
        Uri contentUri = Uri.fromFile(f);
        mediaScanIntent.setData(contentUri);
        mContext.sendBroadcast(mediaScanIntent);
    }

    /**
     * Config for one image: only the shown page loads, a drag can close, hide or pause the viewer,
     * and the custom overlay carries the save button.
     */
    private TransferConfig transferConfig(ImageView iv, List<String> imgs) {
        return TransferConfig.build()
                .setSourceUrlList(imgs)
                .setCustomView(getCustomView())
                .setImageLoader(UniversalImageLoader.with(AppManager.get().getContext()))
                .enableJustLoadHitPage(true)
                .setMissPlaceHolder(R.drawable.ic_svg_load_default)
                .setErrorPlaceHolder(R.drawable.ic_svg_load_default)
                .setProgressIndicator(new ProgressBarIndicator())
                .setIndexIndicator(new TransfereeIndexIndicator(imgs))
                .enableScrollingWithPageChange(false)
                .enableDragClose(true)
                .enableDragHide(true)
                .enableDragPause(true)
                .enableScrollingWithPageChange(false)
                .bindImageView(iv);
    }

    /**
     * Config for a list bound to a RecyclerView: it opens at index with zero transition time,
     * thumbnails come from each item's R.id.iv_item view, and loading is not limited to the shown
     * page.
     */
    private TransferConfig transferConfig(RecyclerView recyclerView, List<String> imgs, int index) {
        return TransferConfig.build()
                .setSourceUrlList(imgs)
                .setNowThumbnailIndex(index)
                .setDuration(0L)
                .setMissPlaceHolder(R.drawable.ic_svg_load_default)
                .setErrorPlaceHolder(R.drawable.ic_svg_load_default)
                .setProgressIndicator(new ProgressBarIndicator())
                .setIndexIndicator(new TransfereeIndexIndicator(imgs))
                .setImageLoader(UniversalImageLoader.with(AppManager.get().getContext()))
                .enableJustLoadHitPage(false)
                .enableDragClose(true)
                .enableDragHide(true)
                .enableDragPause(true)
                .enableHideThumb(true)
                .enableScrollingWithPageChange(false)
                .bindRecyclerView(recyclerView, R.id.iv_item);
    }

    /**
     * 绑定 imageview 和加载链接
     *
     * @param imgUrl 加载链接
     * @param iv     对应的 imageview
     */
    public void imageViewPreview(ImageView iv, String imgUrl) {
        // Null views, an empty URL or a missing viewer end the call silently.
        if (mTransferee == null || iv == null || TextUtils.isEmpty(imgUrl)) {
            return;
        }
        List<String> imgs = new ArrayList<>();
        imgs.add(imgUrl);
        // 加载图片地址
        mImaUrl = imgUrl;
        // mImaUrl is already set, so the overlay's save button acts on this URL; anything thrown
        // while building or showing is printed and swallowed.
        try {
            mTransferee.apply(transferConfig(iv, imgs))
                    .show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * recycleView 显示图片内容
     *
     * @param recyclerView RecyclerView
     */
    public void imageViewPreview(RecyclerView recyclerView, List<String> imgs, int index) {
        // The list must hold at least one URL; index is handed to the viewer as is.
        if (mTransferee == null || recyclerView == null || imgs == null || imgs.size() <= 0) {
            return;
        }
        try {
            mTransferee.apply(transferConfig(recyclerView, imgs, index))
                    .show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 销毁所有的接口和对象
     */
    public void destroy() {
        if (mTransferee != null) {
            mTransferee.destroy();
        }
        if (mActivity != null) {
            mActivity = null;
        }
        if (mSaveToast != null) {
            mSaveToast = null;
        }
        if (mFilePathCoreCallback != null) {
            mFilePathCoreCallback.dispose();
            mFilePathCoreCallback = null;
        }
    }

    /**
     * 设置自定义布局
     *
     * @return View
     */
    private View getCustomView() {
        // Inflated with no parent; the index label is made INVISIBLE, which hides it but keeps its
        // space in the layout.
        View view = LayoutInflater.from(mActivity).
                inflate(R.layout.common_item_transferee_number_layout, null);

        TextView tvNumber = view.findViewById(R.id.tv_transferee_index_num);
        tvNumber.setVisibility(View.INVISIBLE);

        ImageView ivSave = view.findViewById(R.id.iv_transferee_save);
        // The save button acts on whatever URL the last single-image preview recorded.
        ivSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 保存图片操作
                saveImage();
            }
        });
        return view;
    }

    /**
     * 保存图片
     */
    private void saveImage() {
        String fileUrl = mImaUrl;
        // The target is the URL's last path part inside the app's image directory, e.g. a URL
        // ending in /pics/a.jpg gives DIR_IAMGE/a.jpg; if that file already exists the user is
        // told and nothing is downloaded.
        File file = new File(C.file.DIR_IAMGE + "/" + FileUtils.getFileName(fileUrl));
        if (FileUtils.isFileExists(file)) {
            ToastUtils.showShort("文件已存在" + C.file.DIR_IAMGE);
            return;
        }
        ((UChatActivity) ActivityUtils.getTopActivity()).showLoadDialog();
        // Kept in a field so destroy can dispose it.
        mFilePathCoreCallback = new CoreCallback<String>() {
            @Override
            public void onSuccess(String o) {
                super.onSuccess(o);
                // o is the path of the downloaded file; a null path ends the callback early.
                if (o == null) {
                    return;
                }
                ((UChatActivity) ActivityUtils.getTopActivity()).hideLoadDialog();
                // The copy is named after the downloaded file, then indexed by the media scanner
                // and announced with the shared toast.
                File file = new File(C.file.DIR_IAMGE + "/" + FileUtils.getFileName(o));
                FileUtils.copy(o, file.getAbsolutePath());
                galleryAddPic(mActivity, file.getAbsolutePath());
                LogUtil.d("保存的图片位置：" + o);
                mSaveToast.show();
            }

            @Override
            public void onFailure(int code, String msg) {
                ((UChatActivity) ActivityUtils.getTopActivity()).hideLoadDialog();
                ToastUtils.showShort("保存失败");
            }
        };
        DownloadCore.get().downloadFile(fileUrl)
                .compose(RxSchedulerHelper.io_main())
                .subscribe(mFilePathCoreCallback);
    }

    /**
     * 初始化图片保存成功吐司
     */
    private void initToast() {
        // A custom centred layout with fixed text replaces the default toast look; it is built
        // once per instance and reused for every successful save.
        View view = LayoutInflater.from(mActivity).inflate(R.layout.common_item_cash_toast, null);
        TextView tvToastInfo = view.findViewById(R.id.tv_toast_info);
        tvToastInfo.setText("保存成功");
        mSaveToast = new Toast(mActivity);
        mSaveToast.setDuration(Toast.LENGTH_SHORT);
        mSaveToast.setGravity(Gravity.CENTER, 0, 0);
        mSaveToast.setView(view);
    }
}
