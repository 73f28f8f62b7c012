/*
 * Helpers for a device identifier and for display strings. getDeviceId tries its sources in order
 * (IMEI, then the Android ID, then a string built from build fields, then a random UUID) and
 * returns the first non-empty one. The other methods turn numbers into text for display.
 */
package com.solbetra.youqi.base.util;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;

import java.text.DecimalFormat;
import java.util.UUID;

public class DataUtil {

    @SuppressLint("MissingPermission")
    public static String getIMEI(Context context) {
        String imei = "";
        // Any exception, such as a SecurityException, is swallowed and the empty string is
        // returned.
        try {
            TelephonyManager TelephonyMgr = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (TelephonyMgr != null) {
                // -1 is PackageManager.PERMISSION_DENIED; without READ_PHONE_STATE the result
                // stays empty.
                if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == -1) {
                    // 判斷是否有READ_PHONE_STATE权限
                } else {
                    // API 26 added getImei; older releases only offer getDeviceId.
                    if (Build.VERSION.SDK_INT >= 26) {
                        imei = TelephonyMgr.getImei();
                    } else {
                        imei = TelephonyMgr.getDeviceId();
                    }
                }
            }
        } catch (Exception e) {

        }
        return imei;
    }

    public static String getUUID() {
        // The 32 hex digits of a random UUID, without hyphens.
        return UUID.randomUUID().toString().replace("-", "");
    }

    public static String getDeviceId(Context context) {
        //IMEI
        String imei = getIMEI(context);
        if (!TextUtils.isEmpty(imei)) return imei;
        //AndroidId
        String androidId = Settings.Secure.getString(context.getContentResolver(),Settings.Secure.ANDROID_ID);
        if (!TextUtils.isEmpty(androidId)) {
            return androidId;
        }
        //序列号
        String serialId = "35"+
                (Build.BOARD.length() % 10)+
                (Build.BRAND.length() % 10)+
                (Build.CPU_ABI.length() % 10)+
                (Build.DEVICE.length() % 10)+
                (Build.DISPLAY.length() % 10)+
                (Build.HOST.length() % 10)+
                (Build.ID.length() % 10)+
                (Build.MANUFACTURER.length() % 10)+
                (Build.MODEL.length() % 10)+
                (Build.PRODUCT.length() % 10)+
                (Build.TAGS.length() % 10)+
                (Build.TYPE.length() % 10)+
                (Build.USER.length() % 10);
        // serialId is "35" followed by one digit per build field, each the field's length modulo
        // 10, 15 characters in all; for example, a MODEL of "Pixel 5" (7 characters) contributes
        // 7.
        if (!TextUtils.isEmpty(serialId)) {
            return serialId;
        }
        //UUID
        return getUUID();
    }

    /**
     * Formats milliseconds as minutes and zero-padded seconds: 125000 ms gives 125 s, which is 2
     * minutes with 5 seconds left, so "2 : 05". Minutes are not capped at 59.
     */
    public static String millisecondsToMinute(long time) {
        long second = time/1000;
        long minute = second/60;
        long f2 = second - 60*minute;
        String temp = f2>9?"":"0";
        return minute + " : " + temp + f2;
    }

    /**
     * A null count counts as 0; anything above 9999 shows as "9999+", so 10000 gives "9999+" while
     * 9999 stays "9999".
     */
    public static String getCountShow(Integer count) {
        if (count == null) {
            count = 0;
        }
        if (count>9999) {
            return "9999+";
        }else{
            return String.valueOf(count);
        }
    }

    /**
     * Always two decimals, at least one integer digit and no grouping: 1234.5 gives "1234.50" and
     * 0.5 gives "0.50"; null gives "0". The decimal separator follows the default locale.
     */
    public static String doubleToFormatString(Double money) {
        String str = "0";
        if (money != null) {
            DecimalFormat df =new DecimalFormat("##0.00");
            str = df.format(money);
        }
        return str;
    }

    /**
     * Grouping applies only above 999: 1234 gives "1,234" in an English locale while 999 stays
     * "999"; null gives "0".
     */
    public static String intToFormatString(Integer count) {
        String str = "0";
        if (count != null) {
            if(count > 999) {
                DecimalFormat df =new DecimalFormat("#,###");
                str =  df.format(count);
            } else {
                str = String.valueOf(count);
            }
        }
        return str;
    }
}
