/*
 * Holds one lazily created instance that sets up the face SDK a single time. init resets the
 * shared livenessList to the eye action, initializes the SDK with the license values from C.face,
 * then setFaceConfig reads the SDK's config, writes the liveness list and quality thresholds into
 * it, and stores it back. Calls after the first do nothing because mInitialize is never cleared.
 */
package com.solbetra.youqi.core.face;

import android.content.Context;

import com.baidu.idl.face.platform.FaceSDKManager;
import com.baidu.idl.face.platform.LivenessTypeEnum;
import com.solbetra.youqi.core.config.C;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：百度人脸
 */
public class FaceConfig {

    /**
     * Guards init so the SDK setup runs once per process; it is set before the SDK call, so even a
     * call that throws is not repeated.
     */
    private boolean mInitialize = false;

    /**
     * The same list object is handed to the SDK config, so it is cleared and refilled before
     * configuration.
     */
    public List<LivenessTypeEnum> livenessList = new ArrayList<>();

    private FaceConfig() {

    }

    /**
     * Holder class loaded on the first get(), so the instance is built only when first needed and
     * the JVM runs this initializer once.
     */
    private static class SingleHolder {
        private static FaceConfig INSTANCE = new FaceConfig();
    }

    public static FaceConfig get() {
        return SingleHolder.INSTANCE;
    }

    /**
     * 功能：初始化
     */
    public void init(Context context) {
        if (!mInitialize) {
            mInitialize = true;
            livenessList.clear();
            livenessList.add(LivenessTypeEnum.Eye);
            FaceSDKManager.getInstance().initialize(context, C.face.licenseID, C.face.licenseFileName);
            setFaceConfig();
        }
    }

    /**
     * 功能：人脸照片的配置信息
     */
    private void setFaceConfig() {
        // Takes the SDK's current config and adjusts it in place, then writes it back at the end
        // so the settings take effect.
        com.baidu.idl.face.platform.FaceConfig config = FaceSDKManager.getInstance().getFaceConfig();
        config.setLivenessTypeList(livenessList);
        config.setLivenessRandom(C.face.isLivenessRandom);
        config.setBlurnessValue(0.5F);
        config.setBrightnessValue(40.0F);
        config.setCropFaceValue(400);
        config.setHeadPitchValue(10);
        config.setHeadRollValue(10);
        config.setHeadYawValue(10);
        config.setMinFaceSize(200);
        config.setNotFaceValue(0.6F);
        config.setOcclusionValue(0.5F);
        config.setCheckFaceQuality(true);
        config.setFaceDecodeNumberOfThreads(2);
        config.setMaxCropImageNum(2);
        config.setSound(false);
        FaceSDKManager.getInstance().setFaceConfig(config);
    }
}
