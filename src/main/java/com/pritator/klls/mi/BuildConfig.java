package com.pritator.klls.mi;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
