/*
 * Lazily supplies Retrofit services: create builds a default manager with a fixed base URL unless
 * init, configuration and build ran first.
 */
package com.solbetra.youqi.base.net;

public class NetClient {

    private static NetManager.Builder mBuilder;

    /**
     * Replaces any earlier builder, dropping a manager already built from it.
     */
    public static NetManager.Builder init() {
        mBuilder = new NetManager.Builder();
        return mBuilder;
    }

    public static <T> T create(Class<T> service) {
        if (mBuilder == null) {
            init();
        }
        if (mBuilder.getNetManager() == null) {
            mBuilder.server("http://www.yqexception/").build();
        }
        return mBuilder.getNetManager().create(service);
    }
}
