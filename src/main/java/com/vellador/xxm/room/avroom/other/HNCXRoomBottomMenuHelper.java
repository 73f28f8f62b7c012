/*
 * Collects the entries for the room's "more" menu and shows them in HNCXRoomFunctionDialog.
 * Callers set the role and the three switch values, call initData to rebuild the bean list from
 * HNCXRoomFunctionModel, then call show. The setters alone never change the list, so initData must
 * run after them and before show.
 */
package com.vellador.xxm.room.avroom.other;

import androidx.fragment.app.FragmentManager;

import com.pelridor.xchat_core.room.bean.RoomFunctionBean;
import com.pelridor.xchat_core.room.bean.RoomFunctionEnum;
import com.vellador.xxm.room.avroom.widget.dialog.HNCXRoomFunctionDialog;
import com.vellador.xxm.room.avroom.widget.dialog.HNCXRoomFunctionModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 房间"更多"菜单：按角色（0 房主，1 管理员，其他）和当前开关列出功能
 */
public class HNCXRoomBottomMenuHelper {
    private final HNCXRoomFunctionModel model = new HNCXRoomFunctionModel();
    private final List<RoomFunctionBean> beans = new ArrayList<>();
    /**
     * Starts at -1, so calling initData before setRoleType passes -1 to the model.
     */
    private int roleType = -1;
    private int publicChatSwitch;
    private int vehicleSwitch;
    private int giftSwitch;
    private HNCXRoomFunctionDialog.OnFunctionClickListener onFunctionClickListener;

    public void setRoleType(int roleType) {
        this.roleType = roleType;
    }

    public void setPublicChatSwitch(int publicChatSwitch) {
        this.publicChatSwitch = publicChatSwitch;
    }

    public void setVehicleSwitch(int vehicleSwitch) {
        this.vehicleSwitch = vehicleSwitch;
    }

    public void setGiftSwitch(int giftSwitch) {
        this.giftSwitch = giftSwitch;
    }

    public void setOnFunctionClickListener(HNCXRoomFunctionDialog.OnFunctionClickListener listener) {
        onFunctionClickListener = listener;
    }

    public void initData() {
        // Clearing first lets initData run again without duplicating entries.
        beans.clear();
        for (RoomFunctionEnum functionEnum : model.getRoomFunctionByType(roleType, publicChatSwitch, vehicleSwitch, giftSwitch)) {
            beans.add(model.getFunctionBean(functionEnum));
        }
    }

    public void show(FragmentManager fragmentManager) {
        HNCXRoomFunctionDialog dialog = new HNCXRoomFunctionDialog();
        // The dialog gets this helper's own list instance, so a later initData changes the list
        // the dialog holds.
        dialog.setData(beans);
        dialog.setOnFunctionClickListener(onFunctionClickListener);
        dialog.show(fragmentManager, "HNCXRoomFunctionDialog");
    }
}
