package com.android.phone.rhamej.vapor.blue;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
