package com.pelvavik.util;

public class Env {

    public static final int PRODUCT_TYPE_WI = 1;
    public static final int PRODUCT_TYPE_ZIP = 2;
    public static final int PRODUCT_TYPE_LINUX = 3;
    public static final int PRODUCT_TYPE_MAC = 4;

    /**
     * <p>The product type.
     */
    public static final int PRODUCT_TYPE = PRODUCT_TYPE_ZIP;

    /**
     * <p>A flag to indicate if this application is running in a debug mode.<br>
     * <p>This boolean value may be:<br>
     * <ul>
     * <li>true: in a debug mode.</li>
     * <li>false: not in a debug mode.</li>
     * </ul>
     */
    public static final boolean isDebugEnabled = false;
}
