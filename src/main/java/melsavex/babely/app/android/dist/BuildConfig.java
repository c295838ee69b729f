package melsavex.babely.app.android.dist;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "melsavex.babely.app.android.dist";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 26082314;
  public static final String VERSION_NAME = "2608.2314";
  public static final String OAK = "0e5051e5ee79baaa74acb74b39d0d5f77";
  public static final String UTSVersion = "45464241324336";
}
