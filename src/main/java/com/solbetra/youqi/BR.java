/*
 * Holds four int constants numbered 0 to 3, one per name.
 */
package com.solbetra.youqi;

public class BR {
    public static final int _all = 0;
    public static final int attachment = 1;
    public static final int chatRoomMessage = 2;
    public static final int click = 3;
}
