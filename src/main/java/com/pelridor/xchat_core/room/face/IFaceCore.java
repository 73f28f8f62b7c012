/*
 * Face service contract: load and look up faces, and send them either for the caller alone or for
 * everyone on the mics.
 */
package com.pelridor.xchat_core.room.face;

import com.pelridor.xchat_framework.coremanager.IBaseCore;

import java.util.List;

/**
 * 房间表情
 */
public interface IFaceCore extends IBaseCore {

    /** 表情列表（还没取到时为空，取到后 onLoaded 在主线程运行） */
    List<FaceInfo> getFaceInfos(Runnable onLoaded);

    FaceInfo findFaceInfoById(int faceId);

    boolean isShowingFace();

    FaceInfo getPlayTogetherFace();

    /** 在当前房间发一个表情，显示在自己的麦位上 */
    void sendFace(FaceInfo faceInfo);

    /** 麦上的人一起发这个表情 */
    void sendAllFace(FaceInfo faceInfo);
}
