/*
 * Names the storage subfolders; each constant carries the folder name StorageUtil creates under
 * its root.
 */
package com.zalsalin.library_utils.storage;

/**
 * 存储目录类型
 */
public enum StorageType {
    TYPE_APPLICATION_FILES("files"),
    TYPE_LOG("log");

    private final String dirName;

    StorageType(String dirName) {
        this.dirName = dirName;
    }

    public String getDirName() {
        return dirName;
    }
}
