/*
 * One received face event: who sent it, the faceId to resolve with findFaceInfoById, and the
 * indexes to pass to FaceInfo.getFacePath.
 */
package com.pelridor.xchat_core.room.face;

import java.util.List;

/**
 * 某人发出的表情和结果
 */
public class FaceReceiveInfo {
    private long uid;
    private String nick;
    private int faceId;
    private List<Integer> resultIndexes;

    public long getUid() {
        return uid;
    }

    public String getNick() {
        return nick;
    }

    public int getFaceId() {
        return faceId;
    }

    public List<Integer> getResultIndexes() {
        return resultIndexes;
    }
}
