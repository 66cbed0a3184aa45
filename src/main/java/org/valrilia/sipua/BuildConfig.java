package org.valrilia.sipua;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "org.valrilia.sipua";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "5.2.6";
  public static final int VERSION_CODE = 170;
}
