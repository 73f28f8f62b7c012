/*
 * Keeps a single Room database instance behind a holder-class singleton. Callers may call init
 * early with a context; otherwise db() builds the database on first use from the context that
 * AppManager supplies, using the file name uqchat-database.
 */
package com.solbetra.youqi.core.database;

import android.content.Context;

import androidx.room.Room;

import com.solbetra.youqi.core.memory.AppManager;

public class AppDatabaseUtils {
    private AppDatabase mAppDatabase;

    private AppDatabaseUtils() {
    }

    public static AppDatabaseUtils get() {
        return SingleHolder.INSTANCE;
    }


    private static class SingleHolder {
        private static AppDatabaseUtils INSTANCE = new AppDatabaseUtils();
    }

    public void init(Context context) {

        // Repeated calls keep the first database and ignore the new context.
        if (mAppDatabase != null)
            return;

        mAppDatabase = Room.
                databaseBuilder(context, AppDatabase.class, "uqchat-database")
                .build();
    }

    public AppDatabase db() {

        if (mAppDatabase == null) {
            synchronized (AppDatabaseUtils.class) {
                if (mAppDatabase == null) {
                    init(AppManager.get().getContext());
                }
            }
        }
        return mAppDatabase;
    }

}
