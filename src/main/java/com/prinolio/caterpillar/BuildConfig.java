package com.prinolio.caterpillar;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
