package com.galriria.nikah;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
