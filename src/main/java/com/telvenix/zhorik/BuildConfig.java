package com.telvenix.zhorik;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.telvenix.seif";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "seif";
  public static final int VERSION_CODE = 415;
  public static final String VERSION_NAME = "1.0.413";
  public static final String ROLE = "сейф";
  public static final String DEFAULT_WAKE = "жорик";
  public static final String DEFAULT_NAME = "Сейф";
  public static final float DEFAULT_PITCH = 0.8f;
  public static final boolean PLAY = false;
  public static final boolean KIDS = false;
  public static final boolean LITE = true;
  public static final String GENDER_NOTE = "";
}
