package com.pelvavik.constant;

import java.io.File;

public class Constants {

    /**
     * The platform's file name separator.
     */
    public static final String FILE_SEPARATOR = File.separator;
}
