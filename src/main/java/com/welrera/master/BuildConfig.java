package com.welrera.master;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.welrera.master";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "37354533333138";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 225;
  public static final String VERSION_NAME = "2.2.5";
}
