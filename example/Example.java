import com.pelvavik.constant.DirConstants;
import com.pelvavik.util.Env;
import java.io.File;

/** Uses the library as a caller would: run it with the README's command. */
public class Example {

    public static void main(String[] args) {
        System.out.println("product type: " + Env.PRODUCT_TYPE);
        System.out.println("debug: " + Env.isDebugEnabled);
        for (String dir : new String[] {DirConstants.EXE_DIR, DirConstants.TMP_DIR,
                DirConstants.HISTORY_DIR, DirConstants.MACRO_DIR, DirConstants.JS_LIB_DIR}) {
            System.out.println(dir + " exists: " + new File(dir).isDirectory());
        }
    }
}
