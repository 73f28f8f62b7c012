/*
 * Data holder that pairs a photo id, pid, with the photo's URL.
 */
package com.pelridor.xchat_core.user.bean;

/**
 * 用户相册里的一张照片
 */
public class UserPhoto {
    private long pid;
    private String photoUrl;
}
