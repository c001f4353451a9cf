package o;

import java.io.IOException;

public class JsonUtil {
    public static OutputStyle defaultListener = OutputStyle.DEFAULT;
    public static final WriterRegistry observerCache = new WriterRegistry();
    public static final MapperRegistry defaultFormatter = new MapperRegistry();

    public static void appendValue(Object value, Appendable appendable, OutputStyle options) throws IOException {
        // A null value becomes the JSON literal null, not an empty output.
        if (value == null) {
            appendable.append("null");
            return;
        }
        Class<?> clz = value.getClass();
        ValueWriter observer = observerCache.getWriter(clz);
        if (observer == null) {
            // Arrays share a single writer whatever their element type.
            if (clz.isArray()) {
                observer = WriterRegistry.arrayWriter;
            } else {
                observer = observerCache.findWriter(value.getClass());
                if (observer == null) {
                    // Classes with no specific writer fall back to the default writer.
                    observer = WriterRegistry.defaultWriter;
                }
            }
            // Cache the resolved writer for this class
            observerCache.registerWriter(observer, clz);
        }
        observer.write(value, appendable, options);
    }

    public static String escape(String str) {
        return escape(str, defaultListener);
    }

    public static String escape(String str, OutputStyle options) {
        // A null input returns null rather than the text "null".
        if (str == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        options.escape(str, sb);
        return sb.toString();
    }

    public static void escapeTo(String str, Appendable appendable, OutputStyle options) {
        // A null string appends nothing.
        if (str == null) {
        } else {
            options.escape(str, appendable);
        }
    }
}
