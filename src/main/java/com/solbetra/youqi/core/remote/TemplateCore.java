/*
 * Empty singleton repository built on AbstractRepository; its nested holder creates the one
 * instance lazily on the first get() call.
 */
package com.solbetra.youqi.core.remote;

/**
 * 构建UI需要的数据，实现统一 Model 数据呈现到 UI
 * <p>
 * 数据来源可能来自网络，数据库，文件等数据提供者
 */
public class TemplateCore extends AbstractRepository {

    private TemplateCore() {
    }

    public static TemplateCore get() {
        return TemplateCore.SingleHolder.INSTANCE;
    }

    private static class SingleHolder {
        private static TemplateCore INSTANCE = new TemplateCore();
    }
}
