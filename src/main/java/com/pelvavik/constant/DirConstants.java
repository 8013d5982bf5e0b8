package com.pelvavik.constant;

import com.pelvavik.common.util.FileUtil;

public class DirConstants {

    /**
     * The path of the directory that stores the executable file. Ends with the
     * path separator.
     */
    public static final String EXE_DIR;

    /**
     * The path of the directory that stores the application data files.
     * <ul>
     * <li>history files</li>
     * <li>tmp files</li>
     * <li>macro files</li>
     * </ul>
     * Ends with the path separator.
     */
    public static final String APPDATA_DIR;

    public static final String TMP_DIR;
    public static final String HISTORY_DIR;
    public static final String JS_LIB_DIR;
    public static final String MACRO_DIR;

    static {
        // Without this property the base falls back to ".", so every path below resolves against
        // the working directory.
        String exeDir = System.getProperty("launch4j.exedir");
        EXE_DIR = (exeDir == null ? "." : exeDir) + Constants.FILE_SEPARATOR;

        // Data files live beside the executable, so all subdirectories share that base.
        APPDATA_DIR = EXE_DIR;

        // Each path ends with the separator, so file names can be appended directly.
        TMP_DIR = APPDATA_DIR + "tmp" + Constants.FILE_SEPARATOR;
        HISTORY_DIR = APPDATA_DIR + "history" + Constants.FILE_SEPARATOR;
        MACRO_DIR = APPDATA_DIR + "macro" + Constants.FILE_SEPARATOR;
        JS_LIB_DIR = APPDATA_DIR + "macrolib" + Constants.FILE_SEPARATOR;

        FileUtil.ensureDirExists(MACRO_DIR);
        FileUtil.ensureDirExists(APPDATA_DIR);
        FileUtil.ensureDirExists(TMP_DIR);
        FileUtil.ensureDirExists(HISTORY_DIR);
    }
}
