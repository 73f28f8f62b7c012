/*
 * Builds the button list for a room's function menu from the viewer's role and the current switch
 * values, and turns each button kind into a bean with a display title. getRoomFunctionByType
 * caches the three switch values in fields before choosing a list. getFunctionBean copies those
 * cached values into every bean it creates. getRoomFunctionByType must therefore run before
 * getFunctionBean, or the beans carry the fields' default of 0.
 */
package com.vellador.xxm.room.avroom.widget.dialog;

import com.pelridor.xchat_core.room.bean.RoomFunctionBean;
import com.pelridor.xchat_core.room.bean.RoomFunctionEnum;

public class HNCXRoomFunctionModel {

    public static final int ROOM_CLOSE = 15;
    /**
     * These three fields hold the switch values from the most recent getRoomFunctionByType call,
     * and getFunctionBean reads them.
     */
    private int publicChatSwitch;
    private int vehicleSwitch;
    private int giftSwitch;

    /**
     * 获取功能按钮列表
     */
    public RoomFunctionEnum[] getRoomFunctionByType(int roomRoleType, int publicChatSwitch, int vehicleSwitch, int giftSwitch) {
        // The fields are stored before the switch so that all later getFunctionBean calls see
        // these values. vehicleSwitch plays no part in choosing the list; it only reaches the
        // beans.
        this.publicChatSwitch = publicChatSwitch;
        this.vehicleSwitch = vehicleSwitch;
        this.giftSwitch = giftSwitch;
        // Role 0 gets six entries, role 1 gets four, and any other value falls through to report
        // plus quit. For each switch, 0 picks the CLOSE constant and any other value picks the
        // OPEN one. For example, role 0 with publicChatSwitch 0 and giftSwitch 1 yields SETTING,
        // PUBLIC_CLOSE, GIFT_OPEN, ANMIN_MANAGER, QUIT, CLOSE_LIVE.
        switch (roomRoleType) {
            //房主:房间设置,公屏,礼物,管理员,退出,结束直播
            case 0:
                return new RoomFunctionEnum[]{RoomFunctionEnum.ROOM_SETTING,
                        publicChatSwitch == 0 ? RoomFunctionEnum.ROOM_PUBLIC_CLOSE : RoomFunctionEnum.ROOM_PUBLIC_OPEN,
                        giftSwitch == 0 ? RoomFunctionEnum.ROOM_GIFT_CLOSE : RoomFunctionEnum.ROOM_GIFT_OPEN,
                        RoomFunctionEnum.ROOM_ANMIN_MANAGER, RoomFunctionEnum.ROOM_QUIT,
                        RoomFunctionEnum.ROOM_CLOSE_LIVE};
            //房间管理:房间设置,公屏,礼物,退出
            case 1:
                return new RoomFunctionEnum[]{RoomFunctionEnum.ROOM_SETTING,
                        publicChatSwitch == 0 ? RoomFunctionEnum.ROOM_PUBLIC_CLOSE : RoomFunctionEnum.ROOM_PUBLIC_OPEN,
                        giftSwitch == 0 ? RoomFunctionEnum.ROOM_GIFT_CLOSE : RoomFunctionEnum.ROOM_GIFT_OPEN,
                        RoomFunctionEnum.ROOM_QUIT};

        }
        //其他角色:举报,退出
        return new RoomFunctionEnum[]{RoomFunctionEnum.ROOM_REPORT, RoomFunctionEnum.ROOM_QUIT};
    }

    /**
     * Returns a new bean on each call, holding the given type, its title and the switch values
     * cached by the last getRoomFunctionByType call.
     */
    public RoomFunctionBean getFunctionBean(RoomFunctionEnum functionType) {
        RoomFunctionBean roomFunctionBean = new RoomFunctionBean();
        roomFunctionBean.setPublicChatSwitch(publicChatSwitch);
        roomFunctionBean.setVehicleSwitch(vehicleSwitch);
        roomFunctionBean.setGiftSwitch(giftSwitch);
        roomFunctionBean.setFunctionType(functionType);
        // A switch on a null enum throws NullPointerException, so functionType must not be null.
        switch (functionType) {
            case ROOM_REPORT:
                roomFunctionBean.setTitle("举报");
                break;
            case ROOM_MINIMIZE:
                roomFunctionBean.setTitle("最小化");
                break;
            case ROOM_QUIT:
                roomFunctionBean.setTitle("退出");
                break;
            case ROOM_SETTING:
                roomFunctionBean.setTitle("房间设置");
                break;
            case ROOM_PUBLIC_CLOSE:
                roomFunctionBean.setTitle("关闭公屏");
                break;
            case ROOM_PUBLIC_OPEN:
                roomFunctionBean.setTitle("打开公屏");
                break;
            case ROOM_VEHICLE_CLOSE:
                roomFunctionBean.setTitle("关闭座驾");
                break;
            case ROOM_VEHICLE_OPEN:
                roomFunctionBean.setTitle("打开座驾");
                break;
            case ROOM_GIFT_CLOSE:
                roomFunctionBean.setTitle("关闭礼物");
                break;
            case ROOM_GIFT_OPEN:
                roomFunctionBean.setTitle("打开礼物");
                break;
            case ROOM_ANMIN_MANAGER:
                roomFunctionBean.setTitle("管理员");
                break;
            case ROOM_ENTER_HINT:
                roomFunctionBean.setTitle("进房提示");
                break;
            case ROOM_CLOSE_LIVE:
                roomFunctionBean.setTitle("结束直播");
                break;
            // Any constant not listed above gets the same title as ROOM_QUIT.
            default:
                roomFunctionBean.setTitle("退出");
                break;
        }
        return roomFunctionBean;
    }
}
