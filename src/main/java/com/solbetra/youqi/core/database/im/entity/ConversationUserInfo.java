/*
 * Room entity for conversation_user_info: one row per uid, holding a name and a head image string.
 */
package com.solbetra.youqi.core.database.im.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * desc : 对话用户信息 (uid, 昵称, 头像)
 */
@Entity(tableName = "conversation_user_info")
public class ConversationUserInfo {

    /**
     * uid is a primitive long primary key, so it maps to NOT NULL; fields map to columns by their
     * ColumnInfo names, not by field names.
     */
    @PrimaryKey
    @ColumnInfo(name = "uid")
    private long uid;

    @ColumnInfo(name = "user_name")
    private String name;

    @ColumnInfo(name = "user_head_img")
    private String headImg;

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }
}
