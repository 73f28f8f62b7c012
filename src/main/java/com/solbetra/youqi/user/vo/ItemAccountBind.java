/*
 * Mutable row model for an account-binding list, holding an image resource id, a display name, a
 * bound flag and a type code whose defined values are TYPE_WECHAT (0) and TYPE_PHONE (1).
 */
package com.solbetra.youqi.user.vo;

public class ItemAccountBind {

    /**
     * These static getters return the same values as reading the public constants directly.
     */
    public static int getTypeWechat() { return TYPE_WECHAT; }

    public static int getTypePhone() { return TYPE_PHONE; }

    public final static int TYPE_WECHAT = 0;
    public final static int TYPE_PHONE = 1;

    private int itemImage;
    private String itemName;
    private boolean isBind;
    /**
     * Expected to hold TYPE_WECHAT or TYPE_PHONE, but neither the constructor nor the setter
     * checks the value.
     */
    private int itemType;

    public ItemAccountBind(int itemImage, String itemName,
                           boolean isBind, int itemType) {
        super();
        this.itemImage = itemImage;
        this.itemName = itemName;
        this.isBind = isBind;
        this.itemType = itemType;
    }


    public int getItemImage() {
        return itemImage;
    }

    public void setItemImage(int itemImage) {
        this.itemImage = itemImage;
    }

    public String getItemName() {
        // Never returns null: an unset name comes back as "".
        return itemName == null ? "" : itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public boolean isBind() {
        return isBind;
    }

    public void setBind(boolean bind) {
        isBind = bind;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}
