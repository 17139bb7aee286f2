package com.pritator.xinzuoaixiaochu.migu;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
