/*
 * Bootstraps the core module. init stores the context, sets the debug flag, then starts the
 * database, caches, downloader and player in that order; setServer afterwards builds the network
 * client and the base URL.
 */
package com.solbetra.youqi.core.config;

import android.app.Application;
import android.content.Context;

import com.liulishuo.filedownloader.FileDownloader;
import com.solbetra.youqi.base.net.NetClient;
import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.core.database.AppDatabaseUtils;
import com.solbetra.youqi.core.local.LocalCacheManager;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.player.PlayerManager;
import com.solbetra.youqi.core.remote.HeaderInterceptor;

public class BasicBuilder {
    public static boolean DEBUG = false;

    public static void init(Context application, boolean isDebug) {
        //设置上下文
        AppManager.get().setApplication((Application) application);
        // The cast on the line above throws ClassCastException if the context passed in is not an
        // Application.
        AppManager.get().setContext(application);
        //设置是否debug模式
        setDebug(isDebug);
        //初始化数据库
        AppDatabaseUtils.get().init(application);
        //初始化磁盘及内存缓存
        LocalCacheManager.init(application);
        //FileDownloader初始化
        FileDownloader.setup(application);
        //播放器缓存初始化
        PlayerManager.get().init(application);
    }

    public static void setDebug(boolean debug) {
        DEBUG = debug;
        // Logging is set up only when true; calling with false later does not undo an earlier
        // LogUtil.init.
        if (DEBUG) {
            LogUtil.init(2);
        }
    }

    public static void setServer(String server) {
        AppManager.get().setUserAgent(C.app.USER_AGENT);
        // Reads DEBUG, so call setServer after init or setDebug; otherwise the client is built
        // with debug false.
        NetClient.init().debug(DEBUG).header(new HeaderInterceptor()).server(server).build();
        U.server.MAIN = server + U.server.PATH;
    }
}
