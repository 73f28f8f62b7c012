package com.pelridor.xchat_core.room.face;

import com.pelridor.xchat_framework.coremanager.IBaseCore;

/**
 * 房间表情
 */
public interface IFaceCore extends IBaseCore {

    FaceInfo findFaceInfoById(int faceId);

    boolean isShowingFace();

    FaceInfo getPlayTogetherFace();

    void sendAllFace(FaceInfo faceInfo);
}
