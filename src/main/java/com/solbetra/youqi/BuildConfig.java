package com.solbetra.youqi;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.solbetra.youqi";
  public static final String BUILD_TYPE = "debug";
  public static final String SERVER = "https://logic.test.sample.example";
  public static final String SERVER_ROOM_HOST = "chat.test.sample.example";
  public static final boolean LOG_DEBUG = true;
  public static final int VERSION_CODE = 26;
  public static final String VERSION_NAME = "2.0.0";
}
