/*
 * Lists upload stages from idle through the OSS and server steps to success or failure; ordinals
 * follow declaration order, so inserting a constant shifts the later ones.
 */
package com.solbetra.youqi.core.config;

public enum UploadStatus {
    /**
     * 空闲
     */
    IDLE,
    READ,
    /**
     * 开始
     */
    START,
    /**
     * 上传至oss成功
     */
    SUCCESS_TO_OSS,
    /**
     * 上传至服务器成功
     */
    SUCCESS_TO_SERVER,
    /**
     * oss失败
     */
    FAIL_TO_OSS,
    /**
     * 服务器失败
     */
    FAIL_TO_SERVER,
    /**
     * 正在上传
     */
    UPLOADING
}
