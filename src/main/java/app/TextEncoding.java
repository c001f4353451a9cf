/*
 * Holds a shared UTF-8 Charset, looked up once at class initialization.
 */
package app;

import java.nio.charset.Charset;

public final class TextEncoding {
    public static final Charset UTF_8;
    
    static {
        UTF_8 = Charset.forName("UTF-8");
    }

}
