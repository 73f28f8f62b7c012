/*
 * Concrete Room database holding one table, conversation_user_info. createOpenHelper wires a
 * RoomOpenHelper delegate that creates, drops, validates and opens the schema, then hands it to
 * the configured SQLite helper factory, while the invalidation tracker watches the same table. The
 * table name and columns appear in several places here and in the entity class, so a schema change
 * must keep them, the version number and the identity hash in step.
 */
package com.solbetra.youqi.core.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.RoomOpenHelper.ValidationResult;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;
import com.solbetra.youqi.core.database.im.dao.ConversationUserInfoDao;
import com.solbetra.youqi.core.database.im.dao.ConversationUserInfoDao_Impl;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

// Room-generated form (Room 2.2.x): Room.databaseBuilder loads this class by name.
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Volatile so that the double-checked locking in userInfoDao publishes a fully built DAO to
  // other threads.
  private volatile ConversationUserInfoDao _conversationUserInfoDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version 3; the same identity hash is passed as both current and legacy hash and must
    // match the value createAllTables stores.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // uid is the NOT NULL primary key; the two text columns accept null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `conversation_user_info` (`uid` INTEGER NOT NULL, `user_name` TEXT, `user_head_img` TEXT, PRIMARY KEY(`uid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Records the schema identity hash in room_master_table so that later opens can compare it
        // with the one passed to the delegate.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1b0580cf804134889f47bcdaf710a040')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Used for destructive migration: the table is dropped first, then each registered
        // callback is told, in registration order.
        _db.execSQL("DROP TABLE IF EXISTS `conversation_user_info`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set before the tracker is initialised and before the callbacks run, so both
        // see the open database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes full-text-search sync triggers before migrations run; this schema has no FTS
        // tables, and onPostMigrate has nothing to restore.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected layout: uid INTEGER NOT NULL at primary-key position 1, user_name and
        // user_head_img as nullable TEXT at position 0, no foreign keys and no indices.
        final HashMap<String, TableInfo.Column> _columnsConversationUserInfo = new HashMap<String, TableInfo.Column>(3);
        _columnsConversationUserInfo.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConversationUserInfo.put("user_name", new TableInfo.Column("user_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConversationUserInfo.put("user_head_img", new TableInfo.Column("user_head_img", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysConversationUserInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesConversationUserInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoConversationUserInfo = new TableInfo("conversation_user_info", _columnsConversationUserInfo, _foreignKeysConversationUserInfo, _indicesConversationUserInfo);
        final TableInfo _existingConversationUserInfo = TableInfo.read(_db, "conversation_user_info");
        // Any difference between the expected and the on-disk table info yields an invalid result
        // whose message lists both, and the open fails with that message.
        if (! _infoConversationUserInfo.equals(_existingConversationUserInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "conversation_user_info(com.solbetra.youqi.core.database.im.entity.ConversationUserInfo).\n"
                  + " Expected:\n" + _infoConversationUserInfo + "\n"
                  + " Found:\n" + _existingConversationUserInfo);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "1b0580cf804134889f47bcdaf710a040", "1b0580cf804134889f47bcdaf710a040");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory from the configuration builds the actual SQLite helper from the database name
    // and the callback above.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // There are no shadow tables or views; only conversation_user_info is observed for changes.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "conversation_user_info");
  }

  @Override
  public void clearAllTables() {
    // Refuses to run on the main thread because it deletes, checkpoints and vacuums synchronously.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `conversation_user_info`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the delete commits, a full WAL checkpoint moves the changes into the main file;
      // VACUUM then runs only outside a transaction, since SQLite does not allow it inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public ConversationUserInfoDao userInfoDao() {
    // This is the fast path without locking; the second null check inside the lock keeps two
    // threads from building two DAOs.
    if (_conversationUserInfoDao != null) {
      return _conversationUserInfoDao;
    } else {
      synchronized(this) {
        if(_conversationUserInfoDao == null) {
          _conversationUserInfoDao = new ConversationUserInfoDao_Impl(this);
        }
        return _conversationUserInfoDao;
      }
    }
  }
}
