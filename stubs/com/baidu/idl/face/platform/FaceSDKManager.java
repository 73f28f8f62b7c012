// Stand-in for the Baidu face-liveness SDK (com.baidu.idl.face.platform), written from the app's calls.
package com.baidu.idl.face.platform;

import android.content.Context;

public class FaceSDKManager {
    private static final FaceSDKManager INSTANCE = new FaceSDKManager();
    private FaceConfig config = new FaceConfig();
    private boolean initialized;

    public static FaceSDKManager getInstance() {
        return INSTANCE;
    }

    /**
     * Ignores both license arguments, while the SDK checks the license.
     */
    public void initialize(Context context, String licenseId, String licenseFileName) {
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public FaceConfig getFaceConfig() {
        return config;
    }

    public void setFaceConfig(FaceConfig config) {
        this.config = config;
    }
}
