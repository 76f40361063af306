package com.fenvalia.cn;

public final class BuildConfig {
    /**
     * 是否调试模式
     */
    public static final boolean DEBUG = false;
    /**
     * 包名
     */
    public static final String APPLICATION_ID = "com.fenvalia.cn";
    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";
    /**
     * 版本号编码
     */
    public static final int VERSION_CODE = 101;
    /**
     * 版本号名称
     */
    public static final String VERSION_NAME = "1.0.1";

    public static final String OAK = "YOUR_OAK_KEY";
}
