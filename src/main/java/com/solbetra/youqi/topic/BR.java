/*
 * Assigns four names fixed int ids, counting up from zero.
 */
package com.solbetra.youqi.topic;

public class BR {
  public static final int _all = 0;

  public static final int attachment = 1;

  public static final int chatRoomMessage = 2;

  public static final int click = 3;
}
