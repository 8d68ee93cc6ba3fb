package com.tortavik.lens;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "com.tortavik.lens";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "lensFull";
  public static final int VERSION_CODE = 874;
  public static final String VERSION_NAME = "1.7.3.36";
}
