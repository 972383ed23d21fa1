package com.elritia.jfdnc;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
}
