/*
 * Lets the user pick a background image and returns it to the caller as the "bgImage" extra with
 * RESULT_OK. The choice is either a URL passed in through the intent or a new photo from the
 * gallery or camera. A listed image returns its URL at once. The grid's first cell is a non-image
 * entry that runs the permission check, then the Matisse picker, then CropImageActivity, and the
 * cropped file's path is returned.
 */
package com.solbetra.youqi.common.ui.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Rect;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solbetra.youqi.common.R;
import com.solbetra.youqi.common.R2;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.ui.adapter.ImageChooseAdapter;
import com.solbetra.youqi.common.ui.vo.ImageChooseVo;
import com.solbetra.youqi.common.utils.BaseItemDecoration;
import com.solbetra.youqi.common.utils.UQChatCropUtils;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

import org.jetbrains.annotations.NotNull;

public class ImageChooseActivity extends UChatActivity {

    /**
     * These request codes tell the picker's result apart from the crop screen's result in
     * onActivityResult.
     */
    private static final int REQUEST_CODE_CHOOSE_PHOTO = 0x03E8;

    private static final int REQUEST_CODE_CROP_IMG = 0x07D0;

    @BindView(R2.id.rec)
    RecyclerView mRecyclerView;

    private int mItemDecorationSize;

    /**
     * Takes the incoming path only if that file exists. Otherwise it stays empty, and the leading
     * picker cell carries the empty string.
     */
    private String mSelectedImagePath = "";
    private ImageChooseAdapter mAdapter;

    /**
     * Backs the adapter. After setup, index 0 holds the picker cell and the rest are the intent's
     * URLs in their given order.
     */
    private ArrayList<ImageChooseVo> mPictureList = new ArrayList<>();

    @Override
    protected void initEventAndData() {
        initTitleBar();
        Intent intent = getIntent();
        if (null != intent) {
            String selectedImage = intent.getStringExtra("selectedImagePath");
            if (FileUtils.isFileExists(selectedImage)) {
                mSelectedImagePath = selectedImage;
            }
            // Empty entries are skipped. An entry is marked selected when it equals the
            // selectedImagePath extra as received, not mSelectedImagePath.
            ArrayList<String> bgPictureList = intent.getStringArrayListExtra("bgPictureList");
            if (null != bgPictureList) {
                for (String imgUrl : bgPictureList) {
                    if (TextUtils.isEmpty(imgUrl)) continue;
                    mPictureList.add(new ImageChooseVo(true, imgUrl, imgUrl.equals(selectedImage)));
                }
            }

        }
        // Inserted at index 0 after the loop so the picker cell leads the grid. Its false first
        // argument marks it as not an image, and the click handler branches on that.
        ImageChooseVo chooseVo = new ImageChooseVo(false, mSelectedImagePath, false);
        mPictureList.add(0, chooseVo);

        mItemDecorationSize = AutoSizeUtils.dp2px(mContext, 3.25f);
        initRecyclerViewAndListener();
    }

    private void loadImage() {
    }


    private void initRecyclerViewAndListener() {
        mAdapter = new ImageChooseAdapter(mPictureList);
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        mRecyclerView.addItemDecoration(new BaseItemDecoration() {

            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
                if (null == layoutManager) return;
                int itemCount = state.getItemCount();
                int spanCount = layoutManager.getSpanCount();
                int current = parent.getChildLayoutPosition(view);
                int position = parent.getChildAdapterPosition(view);

                // Positions 0, 1 and 2 make up the first row of the three-column grid and get 15dp
                // top spacing. This check runs first, so with three or fewer items the 15dp bottom
                // spacing is never applied.
                if (position == 0 || position == 1 || position == 2) {
                    outRect.set(mItemDecorationSize, AutoSizeUtils.dp2px(mContext, 15f), mItemDecorationSize, mItemDecorationSize);
                } else {
                    if (isLastRow(parent, current, spanCount, itemCount)) {
                        outRect.set(mItemDecorationSize, mItemDecorationSize, mItemDecorationSize, AutoSizeUtils.dp2px(mContext, 15f));
                    } else {
                        outRect.set(mItemDecorationSize, mItemDecorationSize, mItemDecorationSize, mItemDecorationSize);
                    }
                }
            }
        });

        mRecyclerView.setAdapter(mAdapter);


        // An image cell returns its URL and finishes. The picker cell starts the
        // permission-and-pick flow instead.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            ImageChooseVo chooseVo = mAdapter.getItem(position);
            if (chooseVo.isImage()) {

                chooseVo.setSelected(true);
                Intent intent = new Intent();
                intent.putExtra("bgImage", chooseVo.getImageUrl());
                mContext.setResult(RESULT_OK, intent);
                mContext.finish();
            } else {
                startSelectPhoto();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_image_choose;
    }

    private void startSelectPhoto() {
        // Camera permission is requested along with storage because the picker below offers
        // capture. The rationale handler always asks again.
        PermissionUtils.permission(PermissionConstants.CAMERA, PermissionConstants.STORAGE)
                .rationale((activity, shouldRequest) -> shouldRequest.again(true))
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NotNull List<String> permissionsGranted) {
                        // Configures a single JPEG or PNG selection in a three-column picker with
                        // a capture option. Captured photos go through the given FileProvider
                        // authority, and the result arrives with REQUEST_CODE_CHOOSE_PHOTO.
                        Matisse.from(ImageChooseActivity.this)
                                .choose(MimeType.of(MimeType.JPEG, MimeType.PNG))
                                .showSingleMediaType(true)
                                .countable(false)
                                .maxSelectable(1)
                                .spanCount(3)
                                .theme(R.style.Matisse_App)
                                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                                .thumbnailScale(1f)
                                .autoHideToolbarOnSingleTap(true)
                                .capture(true)
                                .captureStrategy(new CaptureStrategy(true, "com.solbetra.youqi.FileProvider"))
                                .imageEngine(new GlideEngine())
                                .forResult(REQUEST_CODE_CHOOSE_PHOTO);
                    }

                    @Override
                    public void onDenied(@NotNull List<String> permissionsDeniedForever, @NotNull List<String> permissionsDenied) {
                        // Only a permanent denial shows the toast asking the user to enable
                        // storage and camera access, then opens this app's settings page. A plain
                        // denial does nothing, so the cell can be tapped again.
                        if (!CollectionUtils.isEmpty(permissionsDeniedForever)) {
                            ToastUtils.showShort("为了保证操作的正常进行，请开启应用的\"存储权限\"和\"相机权限\"");
                            AppUtils.launchAppDetailsSettings();
                        }
                    }
                })
                .request();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK, such as a cancelled picker or crop, are ignored and this
        // screen stays open.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE_CHOOSE_PHOTO) {
                List<Uri> mSelected = Matisse.obtainResult(data);
                // A null or empty selection stops here. Otherwise only the first URI is used,
                // which matches maxSelectable(1).
                if (null == mSelected || mSelected.size() <= 0) return;
                Uri uri = mSelected.get(0);
                // The crop screen writes to a fresh URI from createSaveUri and reports back under
                // REQUEST_CODE_CROP_IMG, which is handled in the branch below.
                CropImageActivity.launch(mContext, uri, UQChatCropUtils.createSaveUri(), 0.5625f, REQUEST_CODE_CROP_IMG);
            } else if (requestCode == REQUEST_CODE_CROP_IMG) {
                // A crop result with no data URI shows a "save failed" toast and closes the screen
                // without calling setResult, so the caller receives RESULT_CANCELED.
                if (null == data || null == data.getData()) {
                    ToastUtils.showShort("保存失败!");
                    mContext.finish();
                    return;
                }
                Uri saveUri = data.getData();
                // Unlike the grid branch, which returns a URL, this branch returns the URI's path
                // component under the same "bgImage" key.
                String path = saveUri.getPath();

                Intent intent = new Intent();
                intent.putExtra("bgImage", path);
                mContext.setResult(RESULT_OK, intent);
                mContext.finish();
            }

        }
    }
}
