package com.bravera.kvr;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
