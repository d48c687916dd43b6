package com.cylezo.nearme.gamecenter;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "Vivojiuxiao";
  public static final int VERSION_CODE = 109;
  public static final String VERSION_NAME = "1.0.9";
  public static final String APPLICATION_ID = "com.cylezo.vivo";
  public static final String appid = "YOUR_APP_ID";
}
