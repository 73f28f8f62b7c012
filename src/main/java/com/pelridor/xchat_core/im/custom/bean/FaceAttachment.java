/*
 * Face attachment holding a list of face entries read from the JSON key faceReceiveInfos; it stays
 * null when that key is missing.
 */
package com.pelridor.xchat_core.im.custom.bean;

import com.pelridor.xchat_core.room.face.FaceReceiveInfo;

import java.util.List;

/**
 * 表情（first 9）
 */
public class FaceAttachment extends JsonAttachment {
    private List<FaceReceiveInfo> faceReceiveInfos;

    public FaceAttachment(int first, int second) {
        super(first, second);
    }

    public List<FaceReceiveInfo> getFaceReceiveInfos() {
        return faceReceiveInfos;
    }
}
