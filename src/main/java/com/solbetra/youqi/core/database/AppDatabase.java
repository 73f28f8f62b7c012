/*
 * Room database with schema version 3 holding one entity, ConversationUserInfo; userInfoDao hands
 * out the DAO that reads and writes that table.
 */
package com.solbetra.youqi.core.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.solbetra.youqi.core.database.im.dao.ConversationUserInfoDao;
import com.solbetra.youqi.core.database.im.entity.ConversationUserInfo;

/**
 * desc : 应用数据库
 */
@Database(entities = {ConversationUserInfo.class}, version = 3, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    public abstract ConversationUserInfoDao userInfoDao();
}
