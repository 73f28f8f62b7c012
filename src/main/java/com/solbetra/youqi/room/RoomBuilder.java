/*
 * Static setup for the room module: init stores the application, environment and host, passes host
 * and env to UriProvider, then binds each room core interface to its implementation class in
 * CoreManager. The CoreManager.getCore calls in this module's screens and service rely on init
 * having run first. Calling init again overwrites the stored values and repeats every
 * registration. setRefWatcher is independent of init and only stores the watcher given.
 */
package com.solbetra.youqi.room;

import android.app.Application;

import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.AuthCoreImpl;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.gift.GiftCoreImpl;
import com.pelridor.xchat_core.gift.IGiftCore;
import com.pelridor.xchat_core.pay.IPayCore;
import com.pelridor.xchat_core.pay.PayCoreImpl;
import com.pelridor.xchat_core.room.face.FaceCoreImpl;
import com.pelridor.xchat_core.room.face.IFaceCore;
import com.pelridor.xchat_core.room.lotterybox.ILotteryBoxCore;
import com.pelridor.xchat_core.room.lotterybox.LotteryBoxCoreImpl;
import com.pelridor.xchat_core.room.IRoomCore;
import com.pelridor.xchat_core.im.avroom.AVRoomCoreImpl;
import com.pelridor.xchat_core.im.avroom.IAVRoomCore;
import com.pelridor.xchat_core.praise.IPraiseCore;
import com.pelridor.xchat_core.praise.PraiseCoreImpl;
import com.pelridor.xchat_core.room.RoomCoreImpl;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.UserCoreImpl;
import com.pelridor.xchat_core.user.VersionsCore;
import com.pelridor.xchat_core.user.VersionsCoreImpl;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.squareup.leakcanary.RefWatcher;

/**
 * 晴晴Room模块配置：保存应用、环境和房间服务端地址，注册房间模块的 core。
 */
public class RoomBuilder {
    private static Application sApp;
    /**
     * 1 测试环境，2 正式环境
     */
    private static int sEnv;
    /**
     * Kept exactly as passed to init; no format check is made here.
     */
    private static String sHost;
    private static RefWatcher sRefWatcher;

    public static void init(Application app, int env, String host) {
        sApp = app;
        sEnv = env;
        sHost = host;
        // Host and env are handed over before any core is registered.
        UriProvider.init(host, env);
        // Classes are passed, not instances, so no core is constructed by this method.
        CoreManager.registerCore(IGiftCore.class, GiftCoreImpl.class);
        CoreManager.registerCore(IPayCore.class, PayCoreImpl.class);
        CoreManager.registerCore(ILotteryBoxCore.class, LotteryBoxCoreImpl.class);
        CoreManager.registerCore(IAuthCore.class, AuthCoreImpl.class);
        CoreManager.registerCore(IUserCore.class, UserCoreImpl.class);
        CoreManager.registerCore(IRoomCore.class, RoomCoreImpl.class);
        CoreManager.registerCore(VersionsCore.class, VersionsCoreImpl.class);
        CoreManager.registerCore(IPraiseCore.class, PraiseCoreImpl.class);
        CoreManager.registerCore(IAVRoomCore.class, AVRoomCoreImpl.class);
        CoreManager.registerCore(IFaceCore.class, FaceCoreImpl.class);
    }

    /**
     * May be called before or after init; a later call replaces the earlier watcher.
     */
    public static void setRefWatcher(RefWatcher refWatcher) {
        sRefWatcher = refWatcher;
    }
}
