/*
 * Shows a "current/total" page label over a ViewPager and a save button that downloads the image
 * URL for the current page. The download is copied into the app's image directory, and the media
 * scanner is asked to index it. setViewPager attaches an internal page listener and runs it once,
 * so the label and mCurrentItem stay in step with the pager. imgList must list URLs in page order,
 * because saving reads imgList at mCurrentItem. The download callback is kept in a field so that
 * detaching from the window can dispose it, and the success toast is rebuilt on re-attach after
 * detach has cleared it.
 */
package com.solbetra.youqi.common.widget;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solbetra.youqi.base.rx.RxSchedulerHelper;
import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.common.R;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.core.config.C;
import com.solbetra.youqi.core.utils.DownloadCore;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class TransfereeNumberIndicator extends FrameLayout{
    private TextView mTvIndex;
    private ImageView mIvSave;
    /**
     * Position last reported to onPageSelected; it starts at 0 and picks the entry of imgList that
     * save uses.
     */
    private int mCurrentItem;

    private ViewPager mViewPager;

    /**
     * The first slot is the 1-based position and the second is the adapter count, e.g. "3/10".
     */
    private static final String STR_NUM_FORMAT = "%s/%s";

    private CoreCallback<String> mFilePathCoreCallback;

    private Context mContext;

    private Toast mSaveToast;

    /**
     * Save reads this list at mCurrentItem, so it needs more entries than the current page index.
     */
    private List<String> imgList = new ArrayList<>();

    public TransfereeNumberIndicator(Context context) {
        this(context, null);
    }

    public TransfereeNumberIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TransfereeNumberIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        mContext = context;
        LayoutInflater.from(context).inflate(R.layout.common_item_transferee_number_layout, this);
        initNumberIndicator();
    }


    /**
     * Broadcasts a media-scanner request for the file URI so the copied image is indexed by the
     * system media store.
     */
    private static void galleryAddPic(Context context,String imagePath) {
        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        File f = new File(imagePath);
        Uri contentUri = Uri.fromFile(f);
        mediaScanIntent.setData(contentUri);
        context.sendBroadcast(mediaScanIntent);
    }

    public void setImgList(List<String> imgList) {
        // Keeps the caller's list object itself, so later changes the caller makes to it are seen
        // here.
        this.imgList = imgList;
    }

    private final ViewPager.OnPageChangeListener mInternalPageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            // With no adapter or zero pages, both the label and mCurrentItem keep their previous
            // values.
            if (mViewPager.getAdapter() == null || mViewPager.getAdapter().getCount() <= 0) {
                return;
            }

            mCurrentItem = position;


            // For example, position 2 in a 10-page adapter shows "3/10".
            mTvIndex.setText(String.format(Locale.getDefault(), STR_NUM_FORMAT, position + 1, mViewPager.getAdapter().getCount()));
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };
    private void initNumberIndicator(){
        // This runs first because it inflates the toast with mContext, which the constructor
        // assigns just before.
        initToast();
        mTvIndex = findViewById(R.id.tv_transferee_index_num);
        mIvSave = findViewById(R.id.iv_transferee_save);
        mIvSave.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtil.d("mCurrentItem = " + mCurrentItem);
                // The log reads imgList at the same index as saveImage, so the same bounds apply
                // before the save starts.
                LogUtil.d("imgList.get(mCurrentItem) = " + imgList.get(mCurrentItem));


                saveImage();
            }
        });


    }

    /**
     * A null pager or a pager without an adapter is ignored, and any earlier pager stays attached.
     */
    public void setViewPager(ViewPager viewPager) {
        if (viewPager == null || viewPager.getAdapter() == null) {
            return;
        }

        mViewPager = viewPager;

        // Removing first means repeated calls with the same pager never register the listener
        // twice.
        viewPager.removeOnPageChangeListener(mInternalPageChangeListener);
        mViewPager.addOnPageChangeListener(mInternalPageChangeListener);
        // ViewPager only reports later page changes, so calling the listener by hand fills the
        // label right away.
        mInternalPageChangeListener.onPageSelected(mViewPager.getCurrentItem());

    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // mContext is null only after onDetachedFromWindow, so re-attaching restores it and
        // rebuilds the toast that detach dropped.
        if (mContext == null) {
            mContext = getContext();
            initToast();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        if (mContext != null) {
            mContext = null;
        }
        if (mSaveToast != null) {
            mSaveToast = null;
        }

        // Disposing stops a download that is still pending from reaching its callback after the
        // view has left the window.
        if (mFilePathCoreCallback != null) {
            mFilePathCoreCallback.dispose();
            mFilePathCoreCallback = null;
        }
    }

    private void saveImage() {
        // The URL of the current page; its last path segment names the target file.
        String fileUrl = imgList.get(mCurrentItem);

        File targetFile = new File(C.file.DIR_IAMGE + "/" + FileUtils.getFileName(fileUrl));

        // If a file of that name already exists, the save ends before any download and a toast
        // names the directory.
        if (FileUtils.isFileExists(targetFile)) {
            ToastUtils.showShort("文件已存在" + C.file.DIR_IAMGE);
            return;
        }

        ((UChatActivity) ActivityUtils.getTopActivity()).showLoadDialog();

        mFilePathCoreCallback = new CoreCallback<String>(){
            @Override
            public void onSuccess(String filePath) {
                super.onSuccess(filePath);

                if(filePath == null){
                    return;
                }

                ((UChatActivity) ActivityUtils.getTopActivity()).hideLoadDialog();

                // Here the name comes from the downloaded file's local path, while the existence
                // check above used the URL's name.
                File targetFile = new File(C.file.DIR_IAMGE + "/" + FileUtils.getFileName(filePath));

                FileUtils.copy(filePath, targetFile.getAbsolutePath());
                galleryAddPic(mContext,targetFile.getAbsolutePath());
                LogUtil.d("保存的图片位置：" + filePath);

                // This is the custom centred toast built in initToast.
                mSaveToast.show();
            }

            @Override
            public void onFailure(int code, String msg) {
                ((UChatActivity) ActivityUtils.getTopActivity()).hideLoadDialog();
                ToastUtils.showShort("保存失败");
            }
        };

        // The callback is the subscriber, so disposing it in onDetachedFromWindow stops its
        // delivery.
        DownloadCore.get().downloadFile(fileUrl)
                .compose(RxSchedulerHelper.io_main())
                .subscribe(mFilePathCoreCallback);

    }

    /**
     * Builds one custom toast from a layout with fixed text, centred and short, and reuses it for
     * every successful save.
     */
    private void initToast() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.common_item_cash_toast, null);
        TextView tvToastInfo   = view.findViewById(R.id.tv_toast_info);

        tvToastInfo.setText("保存成功");

        mSaveToast = new Toast(mContext);
        mSaveToast.setDuration(Toast.LENGTH_SHORT);
        mSaveToast.setGravity(Gravity.CENTER, 0, 0);
        mSaveToast.setView(view);
    }


}
