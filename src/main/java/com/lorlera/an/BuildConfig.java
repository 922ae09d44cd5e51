package com.lorlera.an;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lorlera.an";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "10.8";
  public static final int VERSION_CODE = 108;
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "34323439373246";
}
