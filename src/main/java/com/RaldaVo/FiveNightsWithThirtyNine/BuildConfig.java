package com.RaldaVo.FiveNightsWithThirtyNine;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
