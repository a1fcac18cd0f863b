package com.evdarix.main;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
