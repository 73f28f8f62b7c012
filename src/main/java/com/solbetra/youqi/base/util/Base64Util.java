/*
 * Converts Serializable objects to Base64 text through Java serialization and back, returning null
 * instead of throwing for empty input or failed conversions.
 */
package com.solbetra.youqi.base.util;

import android.text.TextUtils;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * 对象和base64互转
 */
public class Base64Util {

    /**
     * Null or empty input returns null without decoding; a failure while reading the object also
     * yields null after printing the stack trace.
     */
    public static Object toObj(String base64) {
        if (TextUtils.isEmpty(base64)) {
            return null;
        }
        // DEFAULT accepts the line breaks that toBase64's DEFAULT encoding inserts.
        byte[] userByte = Base64.decode(base64, Base64.DEFAULT);
        ByteArrayInputStream bais = null;
        ObjectInputStream ois = null;
        try {
            bais = new ByteArrayInputStream(userByte);
            ois = new ObjectInputStream(bais);
            return ois.readObject();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            try {
                if (bais != null) bais.close();
                if (ois != null) ois.close();
            } catch (IOException e) {
            }
        }
    }

    /**
     * The object must be Serializable; otherwise writeObject throws NotSerializableException, an
     * IOException, and the method returns null.
     */
    public static String toBase64(Object object) {
        String str = null;
        if (object == null) {
            return str;
        }
        ByteArrayOutputStream baos = null;
        ObjectOutputStream oos = null;
        try {
            baos = new ByteArrayOutputStream();
            oos = new ObjectOutputStream(baos);
            oos.writeObject(object);
            // DEFAULT output wraps lines with newline characters, so larger objects produce a
            // multi-line string.
            str = new String(Base64.encode(baos.toByteArray(), Base64.DEFAULT));
            return str;
        } catch (IOException e) {
            e.printStackTrace();
            return str;
        } finally {
            try {
                if (baos != null) baos.close();
                if (oos != null) oos.close();
            } catch (IOException e) {
            }
        }
    }
}
