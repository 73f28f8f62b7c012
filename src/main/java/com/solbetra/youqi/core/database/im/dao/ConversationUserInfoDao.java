/*
 * Declares the Room queries on conversation_user_info: an observable list of every row, a lookup
 * by uid, an insert that replaces conflicting rows, a delete of given rows and a clear of the
 * whole table.
 */
package com.solbetra.youqi.core.database.im.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.solbetra.youqi.core.database.im.entity.ConversationUserInfo;

import io.reactivex.Observable;

import java.util.List;

/**
 * desc : 对话用户信息
 */
@Dao
public interface ConversationUserInfoDao {
    @Query("SELECT * FROM conversation_user_info")
    Observable<List<ConversationUserInfo>> getAll();

    /**
     * Returns null when no row has that uid.
     */
    @Query("SELECT * FROM conversation_user_info WHERE uid = :userId")
    ConversationUserInfo getUserInfoById(long userId);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ConversationUserInfo... users);

    @Delete
    int delete(ConversationUserInfo... user);

    @Query("DELETE FROM conversation_user_info")
    void deleteAll();
}
