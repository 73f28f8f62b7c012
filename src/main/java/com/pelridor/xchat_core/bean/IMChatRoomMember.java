/*
 * Member record with snake_case fields. Account, nick and avatar can be changed after creation.
 * The online count, new-user flag, levels, car name, manager flag and mute flag have getters only.
 */
package com.pelridor.xchat_core.bean;

/**
 * 房间里的成员（房间服务推来的成员信息）
 */
public class IMChatRoomMember {
    private String account;
    private String nick;
    private String avatar;
    private int online_num;
    private boolean is_new_user;
    private int exper_level;
    private int charm_level;
    private String car_name;
    private boolean is_manager;
    private boolean is_mute;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getOnline_num() {
        return online_num;
    }

    public boolean isIs_new_user() {
        return is_new_user;
    }

    /**
     * These two getters use camelCase names while the others keep the field's underscores.
     */
    public int getExperLevel() {
        return exper_level;
    }

    public int getCharmLevel() {
        return charm_level;
    }

    public String getCar_name() {
        return car_name;
    }

    public boolean isIs_manager() {
        return is_manager;
    }

    public boolean isIs_mute() {
        return is_mute;
    }
}
