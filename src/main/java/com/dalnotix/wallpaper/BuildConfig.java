package com.dalnotix.wallpaper;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
