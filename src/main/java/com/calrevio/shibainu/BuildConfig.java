package com.calrevio.shibainu;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.calrevio.shibainu";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 48;

  public static final String VERSION_NAME = "2.3.5";

  public static final boolean DEBUG = false;
}
