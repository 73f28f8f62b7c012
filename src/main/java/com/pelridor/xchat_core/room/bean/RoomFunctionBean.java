/*
 * Holds one entry of a room menu: the function it triggers, its label, and three switch values
 * copied from the room so the menu can show their current state. It is a plain mutable holder with
 * no validation.
 */
package com.pelridor.xchat_core.room.bean;

/**
 * "更多"菜单的一项：功能、标题和当前的公屏、座驾、礼物开关
 */
public class RoomFunctionBean {
    private RoomFunctionEnum functionType;
    private String title;
    /**
     * The switches are stored as raw ints exactly as given; no range is enforced here.
     */
    private int publicChatSwitch;
    private int vehicleSwitch;
    private int giftSwitch;

    public RoomFunctionEnum getFunctionType() {
        return functionType;
    }

    public void setFunctionType(RoomFunctionEnum functionType) {
        this.functionType = functionType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPublicChatSwitch(int publicChatSwitch) {
        this.publicChatSwitch = publicChatSwitch;
    }

    public int getVehicleSwitch() {
        return vehicleSwitch;
    }

    public void setVehicleSwitch(int vehicleSwitch) {
        this.vehicleSwitch = vehicleSwitch;
    }

    public int getGiftSwitch() {
        return giftSwitch;
    }

    public void setGiftSwitch(int giftSwitch) {
        this.giftSwitch = giftSwitch;
    }
}
