package com.solbetra.youqi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.solbetra.youqi.app.activity.SplashActivity;
import com.solbetra.youqi.core.utils.SP;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import stub.server.StubServer;

/**
 * Drives the app as a person would, inside Robolectric: starts the stand-in server, points the app's own
 * debug setting at it, launches SplashActivity, and then taps, types, presses back and waits. After each
 * step it can describe the screen (activity or dialog, visible texts with their view ids) and draw it to a PNG.
 */
public class AppDriver {

    public final StubServer server;
    /** The app's U.api paths are fixed when first read, in the sandbox all tests share: each test's server takes the same port. */
    private static int port;
    /** The screens alive, oldest first, and where each stands in its lifecycle (resumed, paused or stopped), as the system keeps them. */
    private final List<Activity> resumed = new ArrayList<>();
    private final java.util.Map<Activity, String> state = new java.util.HashMap<>();
    /** The soft keyboard's changes in this turn of the main looper, and whether the screen was told it is up. */
    private final List<Boolean> keyboardChanges = new ArrayList<>();
    private boolean keyboardShown;
    /** Plain services the app started and has not stopped, and the last start's number. */
    private final java.util.Map<String, org.robolectric.android.controller.ServiceController<?>> services = new java.util.HashMap<>();
    private int startId;
    /** The canvas frames are drawn on (what they show is not kept). */
    private final Canvas frame = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
    /** Screens started for a result: caller and request. */
    private final java.util.Map<Activity, Object[]> forResult = new java.util.LinkedHashMap<>();
    /** The screens the app started, by the controller that runs their lifecycle. */
    private final java.util.Map<Activity, org.robolectric.android.controller.ActivityController<?>> controllers = new java.util.HashMap<>();

    public AppDriver() {
        try {
            server = StubServer.start(port);
            port = server.port();
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        Application app = RuntimeEnvironment.getApplication();
        // ARouter initialises once in the sandbox all tests share and starts screens from the Application it
        // kept: each test points it at its own.
        try {
            java.lang.reflect.Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, app);
            // ClickUtils' global debounce is re-enabled by a runnable on the previous test's looper, which is gone.
            java.lang.reflect.Field enabled = Class.forName("com.blankj.utilcode.util.ClickUtils$OnDebouncingClickListener").getDeclaredField("mEnabled");
            enabled.setAccessible(true);
            enabled.set(null, true);
            // The app's preferences holder keeps the previous test's file: each test gets a fresh install's.
            java.lang.reflect.Field preferences = SP.class.getDeclaredField("sInstance");
            preferences.setAccessible(true);
            preferences.set(null, null);
            java.lang.reflect.Field utils = com.blankj.utilcode.util.SPUtils.class.getDeclaredField("SP_UTILS_MAP");
            utils.setAccessible(true);
            ((java.util.Map<?, ?>) utils.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // The app's session singleton outlives a test too: each test starts signed out, as on a fresh install.
        com.solbetra.youqi.core.memory.AppManager.get().logOut();
        com.chuanglan.shanyan_sdk.OneKeyLoginManager.testPhoneNumber = null;
        com.baidu.idl.face.platform.ui.FaceLivenessActivity.testFace = null;
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityResumed(Activity a) { resumed.remove(a); resumed.add(a); state.put(a, "resumed"); keyboardDown(); }
            public void onActivityDestroyed(Activity a) { resumed.remove(a); controllers.remove(a); state.remove(a); }
            public void onActivityCreated(Activity a, Bundle b) { }
            public void onActivityStarted(Activity a) { }
            public void onActivityPaused(Activity a) { state.put(a, "paused"); }
            public void onActivityStopped(Activity a) { state.put(a, "stopped"); }
            public void onActivitySaveInstanceState(Activity a, Bundle b) { }
        });
        // The person allows the permissions the app asks for (camera, microphone, storage, location).
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.RECORD_AUDIO,
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        // The chat screen binds its voice player service: the system hands it the service's binder.
        android.content.Intent play = new android.content.Intent(app, com.solbetra.youqi.im.service.PlayService.class);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(play, play.getComponent(),
                Robolectric.setupService(com.solbetra.youqi.im.service.PlayService.class).onBind(play));
        // FileDownloader (an app update's download) binds its download service and starts it: one instance, as the system keeps.
        android.content.Intent download = new android.content.Intent(app, com.liulishuo.filedownloader.services.FileDownloadService.SeparateProcessService.class);
        org.robolectric.android.controller.ServiceController<?> downloader = Robolectric.buildService(com.liulishuo.filedownloader.services.FileDownloadService.SeparateProcessService.class, download).create();
        services.put(download.getComponent().getClassName(), downloader);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(download, download.getComponent(), downloader.get().onBind(download));
        // The soft keyboard: when the app shows or hides it, the screen's soft-input listener hears its height.
        shadowOf((android.view.inputmethod.InputMethodManager) app.getSystemService(android.content.Context.INPUT_METHOD_SERVICE))
                .setSoftInputVisibilityHandler(shown -> {
                    if (keyboardChanges.isEmpty()) new android.os.Handler(Looper.getMainLooper()).post(this::keyboard);
                    keyboardChanges.add(shown);
                });
        // An answer from another thread reaches the main thread a frame later, as on a device, where none is faster
        // than a frame: a window the step opened is attached by then (a loading dialog's isVisible() holds when it comes).
        io.reactivex.android.plugins.RxAndroidPlugins.setMainThreadSchedulerHandler(main -> new io.reactivex.Scheduler() {
            @Override
            public Worker createWorker() {
                Worker w = main.createWorker();
                return new Worker() {
                    @Override
                    public io.reactivex.disposables.Disposable schedule(Runnable run, long delay, java.util.concurrent.TimeUnit unit) {
                        long frame = Looper.myLooper() == Looper.getMainLooper() ? 0 : 16;
                        return w.schedule(run, Math.max(unit.toMillis(delay), frame), java.util.concurrent.TimeUnit.MILLISECONDS);
                    }

                    @Override
                    public void dispose() {
                        w.dispose();
                    }

                    @Override
                    public boolean isDisposed() {
                        return w.isDisposed();
                    }
                };
            }
        });
        // The app's debug server switch (SelectedModeActivity) writes these; SplashActivity reads them. The uchat
        // address is also the OSS endpoint: by a host name the SDK's PutObject path is /<key> (by an IP, //<key>,
        // which the JDK's HttpServer refuses; see NumericAddresses).
        SP.get().put("test_mode_uchat_ip", "localhost:" + server.port());
        SP.get().put("test_mode_qingqing_ip", "127.0.0.1:" + server.port());
        // An upload's URL (presignPublicObjectURL) is http://localhost/<key>, without the endpoint's port: the phone's
        // network takes plain http://localhost to the stand-in storage, which serves it as the storage it replaces does.
        java.net.Proxy storage = new java.net.Proxy(java.net.Proxy.Type.HTTP, new java.net.InetSocketAddress("127.0.0.1", server.port()));
        java.net.ProxySelector.setDefault(new java.net.ProxySelector() {
            @Override
            public java.util.List<java.net.Proxy> select(java.net.URI uri) {
                boolean plain = "http".equals(uri.getScheme()) && "localhost".equals(uri.getHost()) && (uri.getPort() == -1 || uri.getPort() == 80);
                return java.util.List.of(plain ? storage : java.net.Proxy.NO_PROXY);
            }

            @Override
            public void connectFailed(java.net.URI uri, java.net.SocketAddress address, IOException e) {
            }
        });
    }

    /** Starts the launcher activity and lets the app go wherever it goes. */
    public AppDriver launch() {
        org.robolectric.android.controller.ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class);
        controllers.put(splash.get(), splash);
        splash.setup();
        startPending();
        return waitFor(1500);
    }

    /** Signs in as a person would: the one-key sign-in stand-in answers with this phone; a new user picks a gender. */
    public AppDriver login(String phone) {
        com.chuanglan.shanyan_sdk.OneKeyLoginManager.testPhoneNumber = phone;
        open("/account/ac/onekeyLogin").tap("ll_onekey_login").waitFor(1000);
        if (activity() instanceof com.solbetra.youqi.user.activity.GenderSelectedActivity) {
            tap("iv_male").tap("tv_confirm").waitFor(1000);
        }
        return this;
    }

    /** The person's face is before the camera: the face-liveness stand-in captures it. */
    public AppDriver face() {
        com.baidu.idl.face.platform.ui.FaceLivenessActivity.testFace = android.graphics.Bitmap.createBitmap(64, 64, android.graphics.Bitmap.Config.ARGB_8888);
        return this;
    }

    /** A picture in the person's album (the app's Pictures folder, where the picker looks). */
    public AppDriver photo(String name) {
        java.io.File f = new java.io.File(RuntimeEnvironment.getApplication().getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES), name);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(f)) {
            android.graphics.Bitmap.createBitmap(64, 64, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return this;
    }

    /** A song on the phone: a file in the app's Music folder, which the system media store lists (3 minutes long). */
    public AppDriver song(String name) {
        java.io.File dir = RuntimeEnvironment.getApplication().getExternalFilesDir(android.os.Environment.DIRECTORY_MUSIC);
        try {
            java.nio.file.Files.write(new java.io.File(dir, name).toPath(), new byte[16]);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        org.robolectric.shadows.ShadowContentResolver.registerProviderInternal("media", new android.content.ContentProvider() {
            public boolean onCreate() { return true; }
            public android.database.Cursor query(android.net.Uri uri, String[] columns, String where, String[] args, String order) {
                android.database.MatrixCursor c = new android.database.MatrixCursor(columns);
                java.io.File[] files = dir.listFiles();
                java.util.Arrays.sort(files);
                for (int i = 0; i < files.length; i++) {
                    Object[] row = new Object[columns.length];
                    for (int j = 0; j < columns.length; j++) {
                        String n = files[i].getName();
                        row[j] = columns[j].equals("_id") ? i + 1 : columns[j].equals("title") ? n.substring(0, n.lastIndexOf('.'))
                                : columns[j].equals("duration") ? 180000 : columns[j].equals("_data") ? files[i].getPath() : "<unknown>";
                    }
                    c.addRow(row);
                }
                return c;
            }
            public String getType(android.net.Uri uri) { return null; }
            public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) { return null; }
            public int delete(android.net.Uri uri, String where, String[] args) { return 0; }
            public int update(android.net.Uri uri, android.content.ContentValues values, String where, String[] args) { return 0; }
        });
        return this;
    }

    /** The system crop app: the person accepts the picture as it is; it is written where the app asked. */
    private static void crop(Activity caller, android.content.Intent intent, android.content.Intent next) {
        android.net.Uri out = next.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
        try {
            java.nio.file.Files.copy(new java.io.File(next.getData().getPath()).toPath(), new java.io.File(out.getPath()).toPath(),
                    java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        shadowOf(caller).receiveResult(intent, Activity.RESULT_OK, new android.content.Intent().setData(out));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens a route as a link into the app would. */
    public AppDriver open(String path) {
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build(path).navigation(activity());
        return waitFor(800);
    }

    /** The last SMS code the stand-in server sent to this phone, typed into the field, as its owner would. */
    public AppDriver typeCode(String id, String phone) {
        return type(id, String.valueOf(server.store.lastSmsCode(phone)));
    }

    /** Runs the main looper and the activities the app started, for about the given time. */
    public AppDriver waitFor(long millis) {
        long end = System.currentTimeMillis() + millis;
        long last = System.currentTimeMillis();
        do {
            // The paused looper's clock moves only when told: it keeps pace with the time waited, so the app's timers run.
            long now = System.currentTimeMillis();
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(now - last));
            last = now;
            startPending();
            // A frame is drawn, as a phone draws them: a scroll in flight (a pager's page change) moves on.
            View root = root();
            if (root != null) root.draw(frame);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
        return this;
    }

    private void startPending() {
        Application app = RuntimeEnvironment.getApplication();
        android.content.Intent next;
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            Activity caller = activity();
            org.robolectric.shadows.ShadowActivity.IntentForResult r = caller == null ? null : shadowOf(caller).peekNextStartedActivityForResult();
            boolean wantsResult = r != null && r.intent.filterEquals(next);
            if (wantsResult) {
                shadowOf(caller).getNextStartedActivityForResult();
            }
            if (next.getComponent() == null) {
                if (wantsResult && "com.android.camera.action.CROP".equals(next.getAction())) {
                    crop(caller, r.intent, next);
                }
                continue; // another app's screen (camera, crop): nothing of this app to start
            }
            try {
                Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                android.content.pm.ActivityInfo info = next.resolveActivityInfo(app.getPackageManager(), 0);
                Activity alive = info == null || info.launchMode != android.content.pm.ActivityInfo.LAUNCH_SINGLE_TASK ? null
                        : resumed.stream().filter(a -> a.getClass() == cls && !a.isFinishing() && controllers.containsKey(a)).findFirst().orElse(null);
                if (alive != null) {
                    // singleTask: the screens above the one alive close, and it comes to the front with the intent.
                    List<Activity> above = new ArrayList<>(resumed.subList(resumed.indexOf(alive) + 1, resumed.size()));
                    above.removeIf(a -> a.isFinishing() || !controllers.containsKey(a));
                    for (Activity a : above) {
                        a.finish();
                        if ("resumed".equals(state.get(a))) controllers.get(a).pause();
                    }
                    if ("stopped".equals(state.get(alive))) controllers.get(alive).restart();
                    else if ("resumed".equals(state.get(alive))) controllers.get(alive).pause();
                    controllers.get(alive).newIntent(next).resume();
                    for (Activity a : above) {
                        if (!"stopped".equals(state.get(a))) controllers.get(a).stop();
                        controllers.get(a).destroy();
                    }
                    shadowOf(Looper.getMainLooper()).idle();
                    continue;
                }
                // The screen below pauses, the new one comes up, and the one below stops unless the new one lets it show through.
                org.robolectric.android.controller.ActivityController<?> below = caller == null || !"resumed".equals(state.get(caller)) ? null : controllers.get(caller);
                if (below != null) below.pause();
                org.robolectric.android.controller.ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, next);
                Activity started = controller.get();
                controllers.put(started, controller);
                controller.setup();
                android.content.res.TypedArray see = started.obtainStyledAttributes(new int[]{android.R.attr.windowIsTranslucent});
                if (below != null && !see.getBoolean(0, false)) below.stop();
                see.recycle();
                if (wantsResult) {
                    forResult.put(started, new Object[]{caller, next});
                }
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A service the app starts: an IntentService does its work (onHandleIntent); another is created once
        // and hears each start (onStartCommand) until it is stopped (onDestroy), as the system runs it.
        while ((next = shadowOf(app).getNextStartedService()) != null) {
            try {
                Class<?> cls = Class.forName(next.getComponent().getClassName());
                if (android.app.IntentService.class.isAssignableFrom(cls)) {
                    // As the system runs it: onHandleIntent on the service's worker thread, then onDestroy on the main thread.
                    org.robolectric.android.controller.IntentServiceController<?> intentService = Robolectric.buildIntentService(cls.asSubclass(android.app.IntentService.class), next).create();
                    android.content.Intent work = next;
                    android.os.Handler main = new android.os.Handler(Looper.getMainLooper());
                    new Thread(() -> {
                        org.robolectric.util.ReflectionHelpers.callInstanceMethod(intentService.get(), "onHandleIntent",
                                org.robolectric.util.ReflectionHelpers.ClassParameter.from(android.content.Intent.class, work));
                        main.post(intentService::destroy);
                    }).start();
                } else {
                    if (!services.containsKey(cls.getName())) {
                        services.put(cls.getName(), Robolectric.buildService(cls.asSubclass(android.app.Service.class), next).create());
                    }
                    services.get(cls.getName()).withIntent(next).startCommand(0, ++startId);
                }
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        while ((next = shadowOf(app).getNextStoppedService()) != null) {
            org.robolectric.android.controller.ServiceController<?> running = next.getComponent() == null ? null
                    : services.remove(next.getComponent().getClassName());
            if (running != null) running.destroy();
        }
        // A finished screen pauses; the one below comes back (restarted if it was stopped), hearing first the result
        // the finished one was started for; then the finished one stops and is destroyed, as the system does.
        for (Activity done : new ArrayList<>(resumed)) {
            org.robolectric.android.controller.ActivityController<?> c = controllers.get(done);
            if (!done.isFinishing() || c == null) continue;
            if ("resumed".equals(state.get(done))) c.pause();
            Activity top = activity();
            org.robolectric.android.controller.ActivityController<?> back = top == null || resumed.indexOf(top) > resumed.indexOf(done) ? null : controllers.get(top);
            if (back != null && "stopped".equals(state.get(top))) back.restart();
            Object[] r = forResult.remove(done);
            if (r != null) {
                shadowOf((Activity) r[0]).receiveResult((android.content.Intent) r[1], shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
            }
            if (back != null && !"resumed".equals(state.get(top))) back.resume();
            if (!"stopped".equals(state.get(done))) c.stop();
            c.destroy();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * A real keyboard resizes the window, which AndroidUtilCode's KeyboardUtils turns into a height for the
     * listener the screen registered; Robolectric's window never resizes, so that listener is told directly.
     */
    private void keyboard() {
        // Shown, then toggled in the same turn (KeyboardUtils.showSoftInput(View)): the toggle's HIDE_IMPLICIT_ONLY
        // leaves an explicitly shown keyboard up, which Robolectric's toggle ignores.
        if (keyboardChanges.isEmpty()) return;
        boolean shown = keyboardChanges.contains(true);
        keyboardChanges.clear();
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager)
                RuntimeEnvironment.getApplication().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (shown && !shadowOf(imm).isSoftInputVisible()) {
            setKeyboard(true);
            keyboardChanges.clear();
        }
        if (shown == keyboardShown) return;
        keyboardShown = shown;
        Activity a = activity();
        Object layout = a == null ? null : a.getWindow().findViewById(android.R.id.content).getTag(-8); // KeyboardUtils' tag
        if (layout == null) return;
        try {
            java.lang.reflect.Field listener = layout.getClass().getDeclaredField("val$listener");
            listener.setAccessible(true);
            ((com.blankj.utilcode.util.KeyboardUtils.OnSoftInputChangedListener) listener.get(layout))
                    .onSoftInputChanged(shown ? a.getWindow().getDecorView().getHeight() / 3 : 0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void setKeyboard(boolean shown) {
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager)
                RuntimeEnvironment.getApplication().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        org.robolectric.util.ReflectionHelpers.callInstanceMethod(shadowOf(imm), "setSoftInputVisibility",
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(boolean.class, shown));
    }

    /** A screen coming to the front takes the input focus: the keyboard goes down. */
    private void keyboardDown() {
        setKeyboard(false);
        keyboardChanges.clear();
        keyboardShown = false;
    }

    public Activity activity() {
        for (int i = resumed.size() - 1; i >= 0; i--) {
            if (!resumed.get(i).isFinishing()) return resumed.get(i);
        }
        return null;
    }

    public Dialog dialog() {
        // The latest dialog still showing: closing a picker opened from a dialog leaves that dialog on top.
        // A dialog of a destroyed screen went with its window.
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            android.content.Context c = shown.get(i).getContext();
            while (c instanceof android.content.ContextWrapper && !(c instanceof Activity)) c = ((android.content.ContextWrapper) c).getBaseContext();
            if (shown.get(i).isShowing() && !(c instanceof Activity && ((Activity) c).isDestroyed())) return shown.get(i);
        }
        return null;
    }

    private View root() {
        Dialog d = dialog();
        if (d != null && d.getWindow() != null) return d.getWindow().getDecorView();
        Activity a = activity();
        return a == null ? null : a.getWindow().getDecorView();
    }

    /** Taps the visible view whose id name or text is given ("name#n": the n-th of them, as in a row of icons). */
    public AppDriver tap(String idOrText) {
        return tap(idOrText, 1000);
    }

    /** Taps, then runs the app for the given time; with 0, the screen stands as the tap itself left it. */
    public AppDriver tap(String idOrText, long millis) {
        View v = find(idOrText);
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.+)#(\\d+)").matcher(idOrText);
        if (v == null && nth.matches()) {
            List<View> all = new ArrayList<>();
            findAll(root(), nth.group(1), all, false);
            int n = Integer.parseInt(nth.group(2));
            v = n >= 1 && n <= all.size() ? all.get(n - 1) : null;
            View item = all.isEmpty() ? null : all.get(0);
            while (v == null && item != null && item.getParent() instanceof View && !(item.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
                item = (View) item.getParent();
            }
            if (v == null && item != null && item.getParent() instanceof androidx.recyclerview.widget.RecyclerView) {
                // A row longer than the screen: the finger scrolls it to the n-th item first.
                androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) item.getParent();
                list.scrollToPosition(n - 1);
                waitFor(300);
                for (int i = 0; i < list.getChildCount(); i++) {
                    if (list.getChildAdapterPosition(list.getChildAt(i)) == n - 1) v = find(list.getChildAt(i), nth.group(1), false);
                }
            }
        }
        reach(v, idOrText);
        while (!v.isClickable() && v.getParent() instanceof View) {
            // An item of a list or grid: the list answers the tap.
            if (v.getParent() instanceof android.widget.AdapterView) {
                android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) v.getParent();
                int position = list.getPositionForView(v);
                list.performItemClick(v, position, list.getItemIdAtPosition(position));
                return waitFor(800);
            }
            v = (View) v.getParent();
        }
        v.performClick();
        return millis == 0 ? this : waitFor(millis);
    }

    /** Presses the view and holds it for the given time before lifting the finger (a long press, a hold-to-record button). */
    public AppDriver hold(String idOrText, long millis) {
        View v = reach(find(idOrText), idOrText);
        long down = android.os.SystemClock.uptimeMillis();
        v.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, v.getWidth() / 2f, v.getHeight() / 2f, 0));
        waitFor(millis);
        v.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_UP, v.getWidth() / 2f, v.getHeight() / 2f, 0));
        return waitFor(1000);
    }

    /** Drags a finger down from the view's top by half the screen and lifts it, as a person pulls a list to refresh it. */
    public AppDriver pull(String id) {
        View v = reach(find(id), id);
        float x = v.getWidth() / 2f, y = Math.min(20, v.getHeight() / 2f), dy = v.getResources().getDisplayMetrics().heightPixels / 2f;
        long down = android.os.SystemClock.uptimeMillis();
        v.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            v.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down + i * 16, android.view.MotionEvent.ACTION_MOVE, x, y + dy * i / 10, 0));
        }
        v.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down + 200, android.view.MotionEvent.ACTION_UP, x, y + dy, 0));
        return waitFor(1500);
    }

    public AppDriver type(String id, String text) {
        View v = reach(find(id), id);
        if (!(v instanceof EditText)) throw new AssertionError("no text field '" + id + "' on " + screenName());
        ((EditText) v).setText(text);
        return waitFor(200);
    }

    /** Presses the keyboard's action key (search, send, done...) of a text field. */
    public AppDriver enter(String id) {
        View v = reach(find(id), id);
        if (!(v instanceof EditText)) throw new AssertionError("no text field '" + id + "' on " + screenName());
        ((EditText) v).onEditorAction(((EditText) v).getImeOptions() & android.view.inputmethod.EditorInfo.IME_MASK_ACTION);
        return waitFor(800);
    }

    public AppDriver back() {
        Dialog d = dialog();
        if (d != null) d.onBackPressed();
        else if (activity() != null) activity().onBackPressed();
        return waitFor(800);
    }

    /** The screen on top is built again from its saved state, as after a rotation: its fragments and dialogs are restored. */
    public AppDriver recreate() {
        org.robolectric.android.controller.ActivityController<?> c = controllers.get(activity());
        c.recreate();
        controllers.put(c.get(), c);
        return waitFor(800);
    }

    /** Drags the seek bar with this id to a value, as a finger would. */
    public AppDriver seek(String id, int progress) {
        android.widget.SeekBar bar = (android.widget.SeekBar) reach(find(id), id);
        bar.setProgress(progress);
        shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, progress, true);
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
        return waitFor(300);
    }

    /**
     * The view with this id or text on the pages shown, else the first in the tree (a pager keeps its other pages in the
     * tree); of several, the first that shows in the window, else the first that has room on the screen.
     */
    private View find(String key) {
        List<View> all = new ArrayList<>();
        findAll(root(), key, all, true);
        if (all.isEmpty()) findAll(root(), key, all, false);
        for (View v : all) {
            if (roomless(v) == null && v.getGlobalVisibleRect(new android.graphics.Rect())) return v;
        }
        for (View v : all) {
            if (roomless(v) == null) return v;
        }
        return all.isEmpty() ? null : all.get(0);
    }

    /** The view itself, or the first parent of it, that has no width or no height; null if all have room. */
    private static View roomless(View v) {
        for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
            if (p.getWidth() == 0 || p.getHeight() == 0) return p;
        }
        return null;
    }

    /**
     * A finger reaches only what shows: the view and each parent have room, and once its scrolling parents are
     * scrolled to it (as a finger scrolls a list or a scroll view), it lies in the window.
     */
    private View reach(View v, String key) {
        if (v == null) throw new AssertionError("no visible view '" + key + "' on " + screenName());
        View p = roomless(v);
        if (p != null) {
            throw new AssertionError("no visible view '" + key + "' on " + screenName() + ": " + p.getClass().getSimpleName()
                    + " '" + idName(p) + "' is " + p.getWidth() + "x" + p.getHeight());
        }
        v.requestRectangleOnScreen(new android.graphics.Rect(0, 0, v.getWidth(), v.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        // A pager of pages (ViewPager2) does not scroll for that: the finger swipes it to the page that holds the view.
        for (View c = v; !v.getGlobalVisibleRect(new android.graphics.Rect()) && c.getParent() instanceof View; c = (View) c.getParent()) {
            if (c.getParent() instanceof androidx.recyclerview.widget.RecyclerView
                    && ((View) c.getParent()).getParent() instanceof androidx.viewpager2.widget.ViewPager2) {
                ((androidx.viewpager2.widget.ViewPager2) ((View) c.getParent()).getParent())
                        .setCurrentItem(((androidx.recyclerview.widget.RecyclerView) c.getParent()).getChildAdapterPosition(c));
                waitFor(500);
            }
        }
        if (!v.getGlobalVisibleRect(new android.graphics.Rect())) {
            throw new AssertionError("no visible view '" + key + "' on " + screenName() + ": it lies outside the window");
        }
        return v;
    }

    private static View find(View v, String key, boolean shownPages) {
        if (v == null || v.getVisibility() != View.VISIBLE) return null;
        if (key.equals(idName(v)) || (v instanceof TextView && key.contentEquals(((TextView) v).getText()))) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                if (shownPages && offPage(g, g.getChildAt(i))) continue;
                View found = find(g.getChildAt(i), key, shownPages);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void findAll(View v, String key, List<View> out, boolean shownPages) {
        if (v == null || v.getVisibility() != View.VISIBLE) return;
        if (key.equals(idName(v)) || (v instanceof TextView && key.contentEquals(((TextView) v).getText()))) out.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                if (!shownPages || !offPage(g, g.getChildAt(i))) findAll(g.getChildAt(i), key, out, shownPages);
            }
        }
    }

    /** Whether the child is a page of a pager other than the one it shows (ViewPager.LayoutParams.position). */
    private static boolean offPage(ViewGroup g, View child) {
        if (!(g instanceof androidx.viewpager.widget.ViewPager)) return false;
        try {
            java.lang.reflect.Field position = androidx.viewpager.widget.ViewPager.LayoutParams.class.getDeclaredField("position");
            position.setAccessible(true);
            androidx.viewpager.widget.ViewPager.LayoutParams lp = (androidx.viewpager.widget.ViewPager.LayoutParams) child.getLayoutParams();
            return !lp.isDecor && position.getInt(lp) != ((androidx.viewpager.widget.ViewPager) g).getCurrentItem();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static String idName(View v) {
        if (v.getId() == View.NO_ID) return "";
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (Resources.NotFoundException e) {
            return "";
        }
    }

    public String screenName() {
        Dialog d = dialog();
        Activity a = activity();
        String name = a == null ? "(no activity)" : a.getClass().getName();
        return d == null ? name : name + " + dialog " + d.getClass().getName();
    }

    /** The text of the last toast shown, or null. */
    public String toast() {
        android.widget.Toast t = org.robolectric.shadows.ShadowToast.getLatestToast();
        String text = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        // ToastUtils puts its text into the toast's own view, not through Toast.setText.
        if ((text == null || text.isEmpty()) && t != null && t.getView() != null) {
            View m = t.getView().findViewById(android.R.id.message);
            if (m instanceof TextView) text = ((TextView) m).getText().toString();
        }
        return text;
    }

    /** The texts of the screen that have area in the window, one "id: text" a line. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(root(), out);
        return out;
    }

    public String screen() {
        StringBuilder sb = new StringBuilder("== " + screenName() + "\n");
        for (String t : texts()) sb.append("  ").append(t).append('\n');
        if (toast() != null) sb.append("  toast: ").append(toast()).append('\n');
        return sb.toString();
    }

    private static void collect(View v, List<String> out) {
        if (v == null || v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0 && v.getGlobalVisibleRect(new android.graphics.Rect())) {
            out.add(idName(v) + ": " + ((TextView) v).getText());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }

    /** Draws the screen into a PNG file. */
    public void png(File file) throws IOException {
        View v = root();
        if (v == null || v.getWidth() == 0 || v.getHeight() == 0) return;
        Bitmap bitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    public void close() {
        server.stop();
        // ARouter keeps the Application it was started with; the next test's app starts it again.
        com.alibaba.android.arouter.launcher.ARouter.getInstance().destroy();
        // The players' singleton keeps its player and its cache in this test's app folder: the next test's app sets up a
        // fresh one (BasicBuilder.init), as after a new install.
        com.solbetra.youqi.core.player.PlayerManager.get().release();
        try {
            java.lang.reflect.Constructor<com.solbetra.youqi.core.player.PlayerManager> fresh = com.solbetra.youqi.core.player.PlayerManager.class.getDeclaredConstructor();
            fresh.setAccessible(true);
            java.lang.reflect.Field instance = Class.forName("com.solbetra.youqi.core.player.PlayerManager$SingleHolder").getDeclaredField("INSTANCE");
            instance.setAccessible(true);
            instance.set(null, fresh.newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A RenderNodeAnimator (a circular reveal) with native graphics (the start command): its native animator advances
     * only on the frames a hardware renderer syncs, and the sandbox draws in software, so it never ended. As on a
     * phone, and as Robolectric's legacy graphics shadow does, it ends on the Choreographer's frames after its duration.
     */
    @org.robolectric.annotation.Implements(value = android.graphics.animation.RenderNodeAnimator.class, isInAndroidSdk = false, callNativeMethodsByDefault = true)
    public static class FrameTimedRenderNodeAnimator {
        /** RenderNodeAnimator's STATE_FINISHED (hidden): its listeners were told it ended. */
        private static final int FINISHED = 3;
        @org.robolectric.annotation.RealObject private android.graphics.animation.RenderNodeAnimator real;
        private long start = -1;
        private final android.view.Choreographer.FrameCallback frame = new android.view.Choreographer.FrameCallback() {
            @Override
            public void doFrame(long nanos) {
                if (start < 0) start = nanos;
                if (nanos - start < real.getDuration() * 1_000_000) android.view.Choreographer.getInstance().postFrameCallback(this);
                else if (animator().getState() != FINISHED) animator().onFinished();
            }
        };

        @org.robolectric.annotation.Implementation
        protected void moveToRunningState() {
            animator().moveToRunningState();
            android.view.Choreographer.getInstance().postFrameCallback(frame);
        }

        @org.robolectric.annotation.Implementation
        protected void end() {
            animator().end();
            android.view.Choreographer.getInstance().removeFrameCallback(frame);
            if (animator().getState() != FINISHED) animator().onFinished();
        }

        /** The native animator, still on its node, ends when the node is torn down (the screen destroyed): one ended by the frames already told its listeners. */
        @org.robolectric.annotation.Implementation
        protected static void callOnFinished(android.graphics.animation.RenderNodeAnimator animator) {
            Animator a = org.robolectric.util.reflector.Reflector.reflector(Animator.class, animator);
            if (a.getState() != FINISHED) org.robolectric.util.reflector.Reflector.reflector(Animator.class).callOnFinished(animator);
        }

        private Animator animator() {
            return org.robolectric.util.reflector.Reflector.reflector(Animator.class, real);
        }

        @org.robolectric.util.reflector.ForType(android.graphics.animation.RenderNodeAnimator.class)
        interface Animator {
            @org.robolectric.util.reflector.Direct void moveToRunningState();
            @org.robolectric.util.reflector.Direct void end();
            void onFinished();
            @org.robolectric.util.reflector.Accessor("mState") int getState();
            @org.robolectric.util.reflector.Static @org.robolectric.util.reflector.Direct void callOnFinished(android.graphics.animation.RenderNodeAnimator animator);
        }
    }

    /**
     * Android's libcore.net.InetAddressUtils (robolectric.properties): only an address literal is numeric. Robolectric's
     * own shadow resolves host names too, so the OSS SDK took localhost for an IP (OSSUtils.isValidateIP).
     */
    @org.robolectric.annotation.Implements(className = "libcore.net.InetAddressUtils", isInAndroidSdk = false)
    public static class NumericAddresses {
        @org.robolectric.annotation.Implementation
        protected static java.net.InetAddress parseNumericAddressNoThrow(String address) {
            try {
                return address.matches("[0-9.]+") || address.contains(":") ? java.net.InetAddress.getByName(address) : null;
            } catch (java.net.UnknownHostException e) {
                return null;
            }
        }
    }
}
