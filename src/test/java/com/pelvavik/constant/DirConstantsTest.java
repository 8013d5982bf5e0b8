/*
 * Checks that the directory constants are built under the launch4j.exedir property, each ending in
 * the separator, and that the tmp, history and macro directories exist afterwards.
 */
package com.pelvavik.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

public class DirConstantsTest {

    @Test
    public void derivesPathsAndCreatesDirectories() throws Exception {
        String s = File.separator;
        String app = Files.createTempDirectory("dirs") + s + "app";
        // Set before any DirConstants field is read here, so the expected paths below depend on
        // it.
        System.setProperty("launch4j.exedir", app);
        String base = app + s;

        assertEquals(base, DirConstants.EXE_DIR);
        assertEquals(base, DirConstants.APPDATA_DIR);
        assertEquals(base + "tmp" + s, DirConstants.TMP_DIR);
        assertEquals(base + "history" + s, DirConstants.HISTORY_DIR);
        assertEquals(base + "macro" + s, DirConstants.MACRO_DIR);
        assertEquals(base + "macrolib" + s, DirConstants.JS_LIB_DIR);
        // The test never creates these under the fresh app path, so their existence comes from
        // reading the constants.
        assertTrue(new File(DirConstants.TMP_DIR).isDirectory());
        assertTrue(new File(DirConstants.HISTORY_DIR).isDirectory());
        assertTrue(new File(DirConstants.MACRO_DIR).isDirectory());
    }
}
