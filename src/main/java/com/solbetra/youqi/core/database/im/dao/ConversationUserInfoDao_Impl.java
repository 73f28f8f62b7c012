/*
 * Implements the conversation user info DAO over a RoomDatabase with fixed SQL strings. The
 * constructor prepares three reusable statement holders: insert-or-replace, delete by uid and
 * delete all. Each write method runs its statement inside a transaction that commits only if no
 * exception escapes. Reads map the columns uid, user_name and user_head_img onto
 * ConversationUserInfo through its setters. getAll wraps that mapping in an RxJava Observable that
 * reruns the query whenever Room reports a change to the table.
 */
package com.solbetra.youqi.core.database.im.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.solbetra.youqi.core.database.im.entity.ConversationUserInfo;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ConversationUserInfoDao_Impl implements ConversationUserInfoDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ConversationUserInfo> __insertionAdapterOfConversationUserInfo;

  private final EntityDeletionOrUpdateAdapter<ConversationUserInfo> __deletionAdapterOfConversationUserInfo;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ConversationUserInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds uid to slot 1 and name and head image to slots 2 and 3. A null string is written as
    // SQL NULL because bindString does not accept null.
    this.__insertionAdapterOfConversationUserInfo = new EntityInsertionAdapter<ConversationUserInfo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `conversation_user_info` (`uid`,`user_name`,`user_head_img`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConversationUserInfo value) {
        stmt.bindLong(1, value.getUid());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getHeadImg() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getHeadImg());
        }
      }
    };
    // Deletion matches on uid only, so the other fields of the passed objects have no effect.
    this.__deletionAdapterOfConversationUserInfo = new EntityDeletionOrUpdateAdapter<ConversationUserInfo>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `conversation_user_info` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConversationUserInfo value) {
        stmt.bindLong(1, value.getUid());
      }
    };
    // One shared statement clears the table; deleteAll acquires it before use and releases it
    // afterwards.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM conversation_user_info";
        return _query;
      }
    };
  }

  @Override
  public void insert(ConversationUserInfo... users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfConversationUserInfo.insert(users);
      // Success is marked only after every row is inserted. If any insert throws, endTransaction
      // rolls back the whole batch, so a varargs call either stores all rows or none.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(ConversationUserInfo... user) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handleMultiple returns the number of rows actually removed, so a uid that is not in the
      // table adds nothing. For example, deleting three objects when one uid is missing returns 2.
      _total +=__deletionAdapterOfConversationUserInfo.handleMultiple(user);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released only after the transaction ends, so the next deleteAll can reuse
      // it.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public Observable<List<ConversationUserInfo>> getAll() {
    final String _sql = "SELECT * FROM conversation_user_info";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false argument means the query runs without a wrapping transaction. The table-name array
    // is what Room watches: after each change to conversation_user_info, call() runs again and a
    // fresh list is emitted.
    return RxRoom.createObservable(__db, false, new String[]{"conversation_user_info"}, new Callable<List<ConversationUserInfo>>() {
      @Override
      public List<ConversationUserInfo> call() throws Exception {
        // The cursor is closed in finally, even when a column lookup throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name");
          final int _cursorIndexOfHeadImg = CursorUtil.getColumnIndexOrThrow(_cursor, "user_head_img");
          // The list is sized to the row count up front; an empty table yields an empty list, not
          // null.
          final List<ConversationUserInfo> _result = new ArrayList<ConversationUserInfo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ConversationUserInfo _item;
            _item = new ConversationUserInfo();
            final long _tmpUid;
            _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            _item.setUid(_tmpUid);
            final String _tmpName;
            // getString returns null for a NULL column, which mirrors the null binding on insert.
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item.setName(_tmpName);
            final String _tmpHeadImg;
            _tmpHeadImg = _cursor.getString(_cursorIndexOfHeadImg);
            _item.setHeadImg(_tmpHeadImg);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query may be rerun on each table change, so it is returned to Room only when
        // this callable is finalized rather than after one read.
        _statement.release();
      }
    });
  }

  @Override
  public ConversationUserInfo getUserInfoById(long userId) {
    final String _sql = "SELECT * FROM conversation_user_info WHERE uid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name");
      final int _cursorIndexOfHeadImg = CursorUtil.getColumnIndexOrThrow(_cursor, "user_head_img");
      final ConversationUserInfo _result;
      // Only the first matching row is read; when there is no match the method returns null.
      if(_cursor.moveToFirst()) {
        _result = new ConversationUserInfo();
        final long _tmpUid;
        _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        _result.setUid(_tmpUid);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _result.setName(_tmpName);
        final String _tmpHeadImg;
        _tmpHeadImg = _cursor.getString(_cursorIndexOfHeadImg);
        _result.setHeadImg(_tmpHeadImg);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike getAll, this query runs once, so it is released straight after the cursor closes.
      _statement.release();
    }
  }
}
