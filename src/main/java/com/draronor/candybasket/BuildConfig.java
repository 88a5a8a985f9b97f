package com.draronor.candybasket;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
