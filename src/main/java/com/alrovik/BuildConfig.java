package com.alrovik;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.alrovik.sultan";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "sultans";
  public static final int VERSION_CODE = 27;
  public static final String VERSION_NAME = "9.5";
  public static final String aes_iv = "YOUR_AES_IV";
  public static final String aes_key = "YOUR_AES_KEY";
}
