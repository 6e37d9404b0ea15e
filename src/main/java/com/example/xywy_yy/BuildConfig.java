package com.example.xywy_yy;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
