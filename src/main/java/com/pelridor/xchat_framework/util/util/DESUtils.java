/*
 * Offers a decrypt call that ignores both arguments and always throws
 * UnsupportedOperationException, so every caller must catch it.
 */
package com.pelridor.xchat_framework.util.util;

/**
 * 座驾地址的解密。密钥和解密不在本工程里：调用方（showCar）吞掉异常，不播座驾动画。
 */
public class DESUtils {
    public static final String giftCarSecret = "";

    public static String DESAndBase64Decrypt(String data, String secret) throws Exception {
        throw new UnsupportedOperationException("car url decrypt not available");
    }
}
