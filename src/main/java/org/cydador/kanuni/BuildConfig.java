package org.cydador.kanuni;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "org.cydador.kanuni";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "25YK.003.YAX";
  public static final int VERSION_CODE = Integer.parseInt("12");
}
