package com.solbetra.youqi.common.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.blankj.utilcode.util.ToastUtils;
import com.solbetra.youqi.common.R;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.widget.crop.CropImageLayout;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Crops a picked image to an aspect ratio: the image is moved and pinched under the frame, and
 * confirm writes the cropped JPEG to the save Uri and returns it as the result's data.
 */
public class CropImageActivity extends UChatActivity {
    private static final String EXTRA_SOURCE = "source";
    private static final String EXTRA_SAVE = "save";
    private static final String EXTRA_RATIO = "ratio";
    /** Longest side the image is decoded at, to keep its memory bounded. */
    private static final int MAX_SIDE = 2048;

    private CropImageLayout mClip;

    /**
     * @param ratio width / height of the crop, e.g. 0.5625 for 9:16
     */
    public static void launch(Activity activity, Uri source, Uri save, float ratio, int requestCode) {
        Intent intent = new Intent(activity, CropImageActivity.class);
        intent.putExtra(EXTRA_SOURCE, source);
        intent.putExtra(EXTRA_SAVE, save);
        intent.putExtra(EXTRA_RATIO, ratio);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_crop;
    }

    @Override
    protected void initEventAndData() {
        initTitleBar();
        mClip = findViewById(R.id.clip);
        Uri source = getIntent().getParcelableExtra(EXTRA_SOURCE);
        Bitmap bitmap = decode(source);
        if (bitmap == null) {
            ToastUtils.showShort("图片加载失败");
            finish();
            return;
        }
        mClip.setImage(bitmap, getIntent().getFloatExtra(EXTRA_RATIO, 1f));
        setOnClickListener(v -> {
            setResult(RESULT_CANCELED);
            finish();
        }, findViewById(R.id.tv_cancel));
        setOnClickListener(v -> save(), findViewById(R.id.tv_confirm));
    }

    private Bitmap decode(Uri uri) {
        if (uri == null) {
            return null;
        }
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (InputStream in = getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, bounds);
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            while (Math.max(bounds.outWidth, bounds.outHeight) / options.inSampleSize > MAX_SIDE) {
                options.inSampleSize *= 2;
            }
            try (InputStream in = getContentResolver().openInputStream(uri)) {
                return BitmapFactory.decodeStream(in, null, options);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private void save() {
        Uri save = getIntent().getParcelableExtra(EXTRA_SAVE);
        Bitmap cropped = mClip.cropImage();
        if (save == null || cropped == null) {
            ToastUtils.showShort("保存失败!");
            return;
        }
        try (OutputStream out = getContentResolver().openOutputStream(save)) {
            cropped.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShort("保存失败!");
            return;
        }
        setResult(RESULT_OK, new Intent().setData(save));
        finish();
    }
}
