package com.valtedor.backpain;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.example.backpain";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 22003;
    public static final String VERSION_NAME = "22.0.3";
}
