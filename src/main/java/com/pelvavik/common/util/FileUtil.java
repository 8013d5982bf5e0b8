package com.pelvavik.common.util;

import java.io.File;

public class FileUtil {

    /**
     * Creates the directory, with any missing parent directories, if it does not exist yet.
     */
    public static void ensureDirExists(String dir) {
        new File(dir).mkdirs();
    }
}
