package com.samsung.ref;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
