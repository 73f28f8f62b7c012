/*
 * Holds shared static state: interface-to-class registrations, singletons built on first use, and
 * subscribed clients. registerCore must run before the first getCore for an interface, or getCore
 * returns null.
 */
package com.pelridor.xchat_framework.coremanager;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * core 的注册表和事件分发：getCore 按接口取实现（首次使用时创建），
 * 客户端用 addClient 注册，带 @CoreEvent 的方法在主线程收到 notifyClients 的事件。
 */
public class CoreManager {
    private static final Map<Class<?>, Class<?>> coreClasses = new HashMap<>();
    /**
     * registerCore drops the cached instance, so the next getCore builds one from the newly
     * registered class.
     */
    private static final Map<Class<?>, Object> cores = new HashMap<>();
    /**
     * Copy-on-write, so clients may add or remove themselves during a broadcast while the loop
     * keeps iterating its snapshot.
     */
    private static final List<Object> clients = new CopyOnWriteArrayList<>();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static synchronized <T extends IBaseCore> void registerCore(Class<T> coreInterface, Class<? extends T> coreClass) {
        coreClasses.put(coreInterface, coreClass);
        cores.remove(coreInterface);
    }

    @SuppressWarnings("unchecked")
    public static synchronized <T extends IBaseCore> T getCore(Class<T> coreInterface) {
        Object core = cores.get(coreInterface);
        if (core == null) {
            Class<?> coreClass = coreClasses.get(coreInterface);
            if (coreClass == null) {
                return null;
            }
            try {
                // Needs a public no-argument constructor; any failure here becomes an
                // IllegalStateException.
                core = coreClass.newInstance();
            } catch (Exception e) {
                throw new IllegalStateException("cannot create core " + coreClass.getName(), e);
            }
            cores.put(coreInterface, core);
        }
        return (T) core;
    }

    public static void addClient(Object client) {
        // The check uses equals, so a client added twice is registered once.
        if (client != null && !clients.contains(client)) {
            clients.add(client);
        }
    }

    public static void removeClient(Object client) {
        clients.remove(client);
    }

    public static void notifyClients(Class<?> clientClass, String methodName, Object... args) {
        // Off the main thread, the call re-posts itself and returns at once, so delivery from
        // there is asynchronous.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post(() -> notifyClients(clientClass, methodName, args));
            return;
        }
        int count = args == null ? 0 : args.length;
        for (Object client : clients) {
            for (Method method : client.getClass().getMethods()) {
                CoreEvent event = method.getAnnotation(CoreEvent.class);
                // Only the parameter count is checked, not the types. With one arg, every
                // annotated one-parameter method of that name is invoked, and a type mismatch
                // fails inside invoke and is only printed.
                if (event == null || !java.util.Arrays.asList(event.coreClientClass()).contains(clientClass)
                        || !method.getName().equals(methodName)
                        || method.getParameterTypes().length != count) {
                    continue;
                }
                try {
                    method.invoke(client, args);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
