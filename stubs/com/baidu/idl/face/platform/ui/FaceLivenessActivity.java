// Stand-in for the Baidu face-liveness SDK (com.baidu.idl.face.platform), written from the app's calls.
// The capture screen: a tip line and the round face frame. There is no camera here, so 3 s after
// the screen shows it reports Error_DetectTimeout, unless a test has set testFace: then it
// reports OK with that picture as the captured image (getImageBitmap, and Base64 JPEG under
// "bestImage0").
package com.baidu.idl.face.platform.ui;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.baidu.idl.face.platform.FaceStatusEnum;
import com.baidu.idl.face.platform.ui.widget.FaceDetectRoundView;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

public class FaceLivenessActivity extends FragmentActivity {
    /** Test hook: the face the "camera" sees; null (the default) means none. */
    public static Bitmap testFace;

    protected TextView mTipsTopView;
    protected FaceDetectRoundView mFaceDetectRoundView;
    protected volatile boolean mIsCompletion = false;
    private Bitmap imageBitmap;
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setBackgroundColor(0xFFFFFFFF);
        int pad = (int) (24 * getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad * 3, pad, pad);
        mTipsTopView = new TextView(this);
        mTipsTopView.setTextSize(18);
        mTipsTopView.setText("把脸移入框内");
        root.addView(mTipsTopView);
        mFaceDetectRoundView = new FaceDetectRoundView(this);
        int size = (int) (260 * getResources().getDisplayMetrics().density);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(size, size);
        lp.topMargin = pad;
        root.addView(mFaceDetectRoundView, lp);
        setContentView(root);
    }

    @Override
    protected void onResume() {
        super.onResume();
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::detect, 3000);
    }

    @Override
    protected void onPause() {
        handler.removeCallbacksAndMessages(null);
        super.onPause();
    }

    private void detect() {
        Bitmap face = testFace;
        HashMap<String, String> images = new HashMap<>();
        if (face == null) {
            mTipsTopView.setText("未检测到人脸");
            onLivenessCompletion(FaceStatusEnum.Error_DetectTimeout, "未检测到人脸", images);
            return;
        }
        imageBitmap = face;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        face.compress(Bitmap.CompressFormat.JPEG, 90, out);
        images.put("bestImage0", Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP));
        mIsCompletion = true;
        mTipsTopView.setText("采集成功");
        onLivenessCompletion(FaceStatusEnum.OK, "采集成功", images);
    }

    /** The captured face picture, or null. */
    public Bitmap getImageBitmap() {
        return imageBitmap;
    }

    public void onLivenessCompletion(FaceStatusEnum status, String message, HashMap<String, String> base64ImageMap) {
    }
}
