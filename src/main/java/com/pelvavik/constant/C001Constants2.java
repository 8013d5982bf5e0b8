package com.pelvavik.constant;

import java.io.File;

public class C001Constants2 {

    /**
     * The platform's file name separator.
     */
    public static final String FILE_SEPARATOR = File.separator;
}
