/*
 * Sends room edits to the server. updateRoomInfo and updateByAdmin both go through update and
 * differ only in the path and in which uid names the room; updatePlayInfo posts the entry prompt
 * on its own. The server's updated RoomInfo is passed to the callback unchanged.
 */
package com.pelridor.xchat_core.room.model;

import com.pelridor.erban.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;

import java.util.Map;

/**
 * 修改房间信息：房主改自己的房间，管理员改所管理的房间；null 的项不改
 */
public class RoomSettingModel {

    public void updateRoomInfo(String title, String desc, String pwd, String introduction, int tagId, long uid, String ticket,
                               String backPic, int giftEffectSwitch, int giftCardSwitch,
                               OkHttpManager.MyCallBack<ServiceResult<RoomInfo>> callBack) {
        // An owner edits their own room, so uid doubles as roomUid.
        update("/room/update", uid, uid, title, desc, pwd, introduction, tagId, ticket, backPic, giftEffectSwitch, giftCardSwitch, callBack);
    }

    public void updateByAdmin(long roomUid, String title, String desc, String pwd, String introduction, int tagId, long uid,
                              String ticket, String backPic, int giftEffectSwitch, int giftCardSwitch,
                              OkHttpManager.MyCallBack<ServiceResult<RoomInfo>> callBack) {
        // roomUid names the managed room and uid the admin making the change.
        update("/room/updateByAdmin", roomUid, uid, title, desc, pwd, introduction, tagId, ticket, backPic, giftEffectSwitch, giftCardSwitch, callBack);
    }

    /** 进房提示，房主或管理员修改 */
    public void updatePlayInfo(long roomUid, String playInfo, long uid, String ticket,
                               OkHttpManager.MyCallBack<ServiceResult<RoomInfo>> callBack) {
        // Sends only the play info with roomUid, uid and ticket; no other room setting is part of
        // this request.
        Map<String, String> params = CommonParamUtil.fillCommonParamMap();
        params.put("roomUid", String.valueOf(roomUid));
        params.put("uid", String.valueOf(uid));
        params.put("ticket", ticket);
        params.put("playInfo", playInfo);
        OkHttpManager.getInstance().doPostRequest(UriProvider.JAVA_WEB_URL + "/room/updatePlayInfo", params, callBack);
    }

    private void update(String path, long roomUid, long uid, String title, String desc, String pwd, String introduction, int tagId, String ticket,
                        String backPic, int giftEffectSwitch, int giftCardSwitch,
                        OkHttpManager.MyCallBack<ServiceResult<RoomInfo>> callBack) {
        Map<String, String> params = CommonParamUtil.fillCommonParamMap();
        params.put("roomUid", String.valueOf(roomUid));
        params.put("uid", String.valueOf(uid));
        params.put("ticket", ticket);
        // tagId and both gift switches are always sent, because ints cannot be null; passing 0
        // sends 0 rather than leaving the value unchanged.
        params.put("tagId", String.valueOf(tagId));
        params.put("giftEffectSwitch", String.valueOf(giftEffectSwitch));
        params.put("giftCardSwitch", String.valueOf(giftCardSwitch));
        // Only the string fields are optional, and an empty string is not null, so "" is still
        // sent.
        if (title != null) {
            params.put("title", title);
        }
        // The map keys differ from the parameter names: desc goes out as roomDesc and pwd as
        // roomPwd.
        if (desc != null) {
            params.put("roomDesc", desc);
        }
        if (pwd != null) {
            params.put("roomPwd", pwd);
        }
        if (introduction != null) {
            params.put("introduction", introduction);
        }
        if (backPic != null) {
            params.put("backPic", backPic);
        }
        OkHttpManager.getInstance().doPostRequest(UriProvider.JAVA_WEB_URL + path, params, callBack);
    }
}
