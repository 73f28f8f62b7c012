/*
 * Sets up the application process. A static block installs default SmartRefreshLayout settings,
 * header and footer, and attachBaseContext prepares a device-id library and multidex before
 * onCreate runs. In onCreate, push is started in every process. The remaining setup runs only in
 * the main process: utilities, leak watching in debug, font injection, image loader, router,
 * screen adaptation, lifecycle tracking and the crash handler; the static app reference is also
 * set only there. Two counters fed by the lifecycle callbacks track live and started activities,
 * and the started count drives the shared foreground flag in AppManager.
 */
package com.solbetra.youqi.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import androidx.multidex.MultiDex;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.Utils;
import com.bun.miitmdid.core.JLibrary;
import com.nostra13.universalimageloader.cache.memory.impl.LruMemoryCache;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.solbetra.youqi.R;
import com.solbetra.youqi.app.util.RoomFloatAssistKt;
import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.base.util.ProcessUtils;
import com.solbetra.youqi.common.BuildConfig;
import com.solbetra.youqi.common.utils.UChatCrashHandler;
import com.solbetra.youqi.common.widget.CustomRefreshLottieHeader;
import com.solbetra.youqi.core.config.BasicBuilder;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.push.PushCore;
import com.squareup.leakcanary.LeakCanary;
import com.squareup.leakcanary.RefWatcher;
import com.zhihu.matisse.internal.ui.AlbumPreviewActivity;
import com.zhihu.matisse.internal.ui.SelectedPreviewActivity;
import com.zhihu.matisse.ui.MatisseActivity;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;
import io.github.inflationx.viewpump.ViewPump;

import me.jessyan.autosize.AutoSizeConfig;

public class UQChatApp extends Application {

    static {
        // The static block runs once when the class loads, before any layout is created, so every
        // SmartRefreshLayout in the app picks up these defaults.
        SmartRefreshLayout.setDefaultRefreshInitializer((context, layout) -> {
            layout.getLayout().setTag("close egg");//关闭深夜彩蛋
            layout.setEnableAutoLoadMore(true);//是否自动加载更多
            layout.setEnableOverScrollDrag(false);//是否启用越界拖动（仿苹果效果）
            layout.setEnableOverScrollBounce(true);//是否启用越界回弹
            layout.setEnableLoadMoreWhenContentNotFull(true);//是否在列表不满一页时候开启上拉加载功能
            layout.setEnableScrollContentWhenRefreshed(true);//内容跟随偏移
            layout.setPrimaryColorsId(R.color.colorPrimary, android.R.color.white);//颜色
        });
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new CustomRefreshLottieHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
    }

    /**
     * Set only in debug builds of the main process; getRefWatcher returns null in every other
     * case.
     */
    private RefWatcher mRefWatcher;

    /**
     * Incremented on create and decremented on destroy, so it counts activities alive now; the
     * callbacks feeding it are registered only in the main process.
     */
    private int activityAliveCount = 0;
    /**
     * Counts activities started but not yet stopped. Example: A starts (1), B starts (2), A stops
     * (1) and the app is still foreground; B stops (0) and the app is marked background.
     */
    private int activityStartCount = 0;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        JLibrary.InitEntry(base);
        // MultiDex is installed only below API 21, since newer runtimes load multiple dex files
        // natively.
        if (Build.VERSION.SDK_INT < 21) {
            MultiDex.install(this);
        }
    }

    /**
     * Stays null in any process other than the main one, because onCreate returns before assigning
     * it there.
     */
    public static UQChatApp app = null;

    public static UQChatApp getApp() {
        return app;
    }

    public int getActivityAliveCount() {
        return activityAliveCount;
    }

    /**
     * hooks all activity life cycle
     */
    Application.ActivityLifecycleCallbacks mActivityLifecycleCallbacks = new ActivityLifecycleCallbacks() {

        @Override
        public void onActivityStopped(Activity activity) {

            // During in-app navigation the next activity usually starts before the previous one
            // stops, so the count stays above zero and the foreground flag drops only when no
            // activity is started.
            activityStartCount--;
            if (activityStartCount == 0) {
                AppManager.get().setAppForegroundNow(false);
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            activityAliveCount++;
            // Each created activity gets the room float window hook, and onActivityDestroyed
            // removes the matching listener.
            RoomFloatAssistKt.activityFloat(activity);//添加房间浮窗

        }

        @Override
        public void onActivityStarted(Activity activity) {
            activityStartCount++;
            // Set on every start, not only the first one; repeating the same value has no extra
            // effect.
            AppManager.get().setAppForegroundNow(true);
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            activityAliveCount--;
            RoomFloatAssistKt.unregisterFgLifeCallback(activity);//移除监听器

        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        boolean currentProcess = ProcessUtils.isMainProcess(this);
        // Called before the main-process check so push also runs in the extra processes, and
        // initPush catches its own exceptions so a push failure does not stop startup.
        initPush();//其他进程也需要初始化推送
        //只有主进程运行的时候才需要初始化
        if (!currentProcess) {
            return;
        }
        app = this;
        Utils.init(this);

        // BasicBuilder gets the common module's debug flag, the same flag used for every debug
        // check in this class.
        BasicBuilder.init(this, BuildConfig.DEBUG);
        if (BuildConfig.DEBUG) {
            mRefWatcher = LeakCanary.install(this);//检测内存泄露
        }

        //字体配置
        ViewPump.init(ViewPump.builder()
                .addInterceptor(new CalligraphyInterceptor(new CalligraphyConfig.Builder()
                        .setDefaultFontPath("")//字体路径
                        .setFontAttrId(R.attr.fontPath)//字体属性
                        .build()))
                .build());

        // 使用UIL，配置ImageLoader
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(this)
                .memoryCache(new LruMemoryCache(2 * 1024 * 1024))
                .memoryCacheSize(2 * 1024 * 1024)
                .memoryCacheSizePercentage(13)
                .build();
        ImageLoader.getInstance().init(config);

        if (BuildConfig.DEBUG) { // 这两行必须写在init之前，否则这些配置在init过程中将无效
            ARouter.openLog();     // 打印日志
            ARouter.openDebug();   // 开启调试模式
        }
        ARouter.init(this);

        initAutoSize();

        //添加全局activity生命周期回调对象
        registerActivityLifecycleCallbacks(mActivityLifecycleCallbacks);

        // App-wide foreground and background changes go to the room float helper, alongside the
        // per-activity hooks registered just before.
        AppUtils.registerAppStatusChangedListener(RoomFloatAssistKt.onAppStatusChangedListener);

        setCrashHandler();
    }

    /**
     * 初始化推送
     */
    private void initPush() {
        try {
            PushCore.get().init(this);
        } catch (Exception e) {
            LogUtil.d("推送初始化异常 ： " + e.getMessage());
        }
    }

    public RefWatcher getRefWatcher() {
        return mRefWatcher;
    }


    /**
     * 设置程序崩溃Handler
     */
    private void setCrashHandler() {
        // The crash handler is installed only in debug builds; release builds return here.
        if (!BuildConfig.DEBUG) {
            return;
        }
        UChatCrashHandler.get().init(this);

    }


    /**
     * The three image-picker screens are excluded from screen adaptation so they keep their own
     * layout sizes.
     */
    private void initAutoSize() {
        // Excluding font scale keeps adapted text sizes unchanged when the system font size
        // setting changes.
        AutoSizeConfig.getInstance().setExcludeFontScale(true);
        // 以下 Activity 取消屏幕适配
        AutoSizeConfig.getInstance().getExternalAdaptManager().addCancelAdaptOfActivity(SelectedPreviewActivity.class)
                .addCancelAdaptOfActivity(AlbumPreviewActivity.class).addCancelAdaptOfActivity(MatisseActivity.class);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        // Both image caches are set up only in the main process, after the process check in
        // onCreate, so they are cleared only there.
        if (ProcessUtils.isMainProcess(this)) {
            com.solbetra.youqi.base.image.ImageLoader.get().clearMemory(this);
            ImageLoader.getInstance().clearMemoryCache();
        }
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
    }
}
