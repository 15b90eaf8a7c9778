package app.zgh.fcy;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "app.zgh.fcy";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "35343536453131";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final int VERSION_CODE = 612;
  public static final String VERSION_NAME = "6.0.12";
}
