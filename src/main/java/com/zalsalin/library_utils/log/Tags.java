/*
 * Wraps any number of objects and renders them as bracketed tags, e.g. new Tags("net", 3) prints
 * "[net][3]"; null or empty input gives "EmptyTags".
 */
package com.zalsalin.library_utils.log;

public class Tags {
    public final Object[] mTags;

    public Tags(Object... tags) {
        this.mTags = tags;
    }

    @Override
    public String toString() {
        if (mTags == null || mTags.length == 0)
            return "EmptyTags";

        StringBuilder msgBuilder = new StringBuilder();
        for (Object tag : mTags) {
            msgBuilder.append('[').append(tag).append(']');
        }
        return msgBuilder.toString();
    }
}
