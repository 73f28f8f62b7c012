/*
 * Builds ButtonItem entries for room member menus; each action runs only when its item is tapped.
 * Queue, manager and blacklist actions go through request, which takes the IM default params, adds
 * the target account and an optional key, and sends them on ReUsedSocketManager under a route
 * name. Other items open the gift or user info dialog, or call IMNetEaseManager.kickMember.
 */
package com.vellador.xxm.room.avroom.other;

import android.content.Context;

import com.pelridor.erban.libcommon.widget.ButtonItem;
import com.pelridor.xchat_core.bean.IMChatRoomMember;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.manager.IMNetEaseManager;
import com.pelridor.xchat_core.manager.ReUsedSocketManager;
import com.pelridor.xchat_framework.util.util.JavaUtil;
import com.vellador.xxm.room.gift.HNCXGiftDialog;
import com.vellador.xxm.room.widget.dialog.UserInfoDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 房间里成员菜单的各项
 */
public class HNCXButtonItemFactory {

    /**
     * If the IM default params are null, nothing is sent and the caller is not told. With a null
     * callback, no result or error comes back either.
     */
    private static void request(String route, String account, String key, String value) {
        Map<String, String> params = IMNetEaseManager.get().getImDefaultParamsMap();
        if (params == null) {
            return;
        }
        params.put("account", account);
        if (key != null) {
            params.put(key, value);
        }
        ReUsedSocketManager.get().request(route, params, null);
    }

    /** 公屏上点某人：看资料；房主、管理员还可以踢出房间 */
    public static List<ButtonItem> createAllRoomPublicScreenButtonItems(Context context, String account, String nick, String avatar) {
        List<ButtonItem> items = new ArrayList<>();
        items.add(createCheckUserInfoDialogItem(context, account));
        // Kick is offered only when the target is neither owner nor room owner and the viewer is
        // owner or admin. Example: an admin tapping an ordinary member gets view and kick, while
        // an ordinary viewer gets only view.
        if (!AvRoomDataManager.get().isOwner(account) && !AvRoomDataManager.get().isRoomOwner(account)
                && (AvRoomDataManager.get().isRoomOwner() || AvRoomDataManager.get().isRoomAdmin())) {
            items.add(createKickOutRoomItem(context, account, nick));
        }
        return items;
    }

    public static ButtonItem createSendGiftItem(Context context, IMChatRoomMember member,
                                                HNCXGiftDialog.OnGiftDialogBtnClickListener listener) {
        return new ButtonItem("送礼物", () -> {
            // The account string becomes a long through JavaUtil.str2long before the gift dialog
            // opens.
            HNCXGiftDialog dialog = new HNCXGiftDialog(context, JavaUtil.str2long(member.getAccount()),
                    member.getNick(), member.getAvatar(), false);
            dialog.setGiftDialogBtnClickListener(listener);
            dialog.show();
        });
    }

    /** 禁麦 */
    public static ButtonItem createLockMicItem(int position, ButtonItem.OnClickListener listener) {
        // Only the label is set here; the action is the listener the caller passes.
        return new ButtonItem("禁麦", listener);
    }

    /** 解除禁麦 */
    public static ButtonItem createFreeMicItem(int position, ButtonItem.OnClickListener listener) {
        return new ButtonItem("解除禁麦", listener);
    }

    public static ButtonItem createKickDownMicItem(String account) {
        // Sends queue/down with the target's account.
        return new ButtonItem("抱TA下麦", () -> request("queue/down", account, null, null));
    }

    public static ButtonItem createKickOutRoomItem(Context context, String account, String nick) {
        return new ButtonItem("踢出房间", () -> IMNetEaseManager.get().kickMember(account, null));
    }

    public static ButtonItem createCheckUserInfoDialogItem(Context context, String account) {
        return new ButtonItem("查看资料", () -> new UserInfoDialog(context, JavaUtil.str2long(account)).show());
    }

    /** 自己下麦 */
    public static ButtonItem createDownMicItem() {
        return new ButtonItem("下麦", () -> {
            // Your own uid is read from the IM default params. If those are null, request checks
            // again and returns early, so nothing is sent.
            String me = String.valueOf(IMNetEaseManager.get().getImDefaultParamsMap() == null ? "" :
                    IMNetEaseManager.get().getImDefaultParamsMap().get("uid"));
            request("queue/down", me, null, null);
        });
    }

    /** 设为管理员（mark）或撤销 */
    public static ButtonItem createMarkManagerListItem(String roomId, String account, boolean mark) {
        // Both choices use the manager route and differ only in the mark value, 1 or 0.
        return new ButtonItem(mark ? "设为管理员" : "撤销管理员", () -> request("manager", account, "mark", mark ? "1" : "0"));
    }

    /** 拉黑：踢出房间且不能再进 */
    public static ButtonItem createMarkBlackListItem(Context context, String account, String nick) {
        // Sends the black route with only the account, with no extra key.
        return new ButtonItem("加入黑名单", () -> request("black", account, null, null));
    }
}
