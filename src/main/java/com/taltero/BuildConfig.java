package com.taltero;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ta9801.countrypakistan";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "countrypakistan";
  public static final int VERSION_CODE = 16;
  public static final String VERSION_NAME = "1.1.16";
  public static final String ENV = "countrypakistan";
  public static final String ANDROID_APP_URI_SCHEME = "ta9801pakistancountry";
  public static final String ANDROID_FIREBASE_DYNAMIC_LINK_DOMAIN = "app-links.example";
  public static final String AD_INTER_ANDROID_interId = "YOUR_AD_INTER_ANDROID_UNIT_ID";
  public static final String AD_BANNER_ANDROID_bannerId = "YOUR_AD_BANNER_ANDROID_UNIT_ID";
  public static final String AD_BANNER_IOS_bannerId = "YOUR_AD_BANNER_IOS_UNIT_ID";
  public static final String AD_INTER_IOS_interId = "YOUR_AD_INTER_IOS_UNIT_ID";
  public static final String APP_NAME = "Pakistan News";
  public static final String APP_ID = "country-pakistan";
}
