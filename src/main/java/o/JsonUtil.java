/*
 * Writes arbitrary values as JSON text and escapes strings using json-smart, through shared static
 * writer and reader instances. appendValue resolves a writer for each runtime class and caches it
 * in observerCache, so later calls for the same class skip the lookup.
 */
package o;

import java.io.IOException;

import net.minidev.json.JSONStyle;
import net.minidev.json.reader.JsonWriter;
import net.minidev.json.reader.JsonWriterI;
import net.minidev.json.writer.JsonReader;

public class JsonUtil {
    public static JSONStyle defaultListener = JSONStyle.NO_COMPRESS;
    public static final JsonWriter observerCache = new JsonWriter();
    public static final JsonReader defaultFormatter = new JsonReader();

    public static void appendValue(Object value, Appendable appendable, JSONStyle options) throws IOException {
        if (value == null) {
            appendable.append("null");
            return;
        }
        Class<?> clz = value.getClass();
        JsonWriterI observer = observerCache.getWrite(clz);
        // On a cache miss, arrays use the array writer, other classes try a writer registered for
        // one of their interfaces, and anything still unmatched falls back to the bean writer.
        if (observer == null) {
            if (clz.isArray()) {
                observer = JsonWriter.arrayWriter;
            } else {
                observer = observerCache.getWriterByInterface(value.getClass());
                if (observer == null) {
                    observer = JsonWriter.beansWriterASM;
                }
            }
            // Cache the resolved writer for this class
            observerCache.registerWriter(observer, clz);
        }
        observer.writeJSONString(value, appendable, options);
    }

    public static String escape(String str) {
        return escape(str, defaultListener);
    }

    public static String escape(String str, JSONStyle options) {
        if (str == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        options.escape(str, sb);
        return sb.toString();
    }

    /**
     * Unlike escape, a null string writes nothing instead of returning null.
     */
    public static void escapeTo(String str, Appendable appendable, JSONStyle options) {
        if (str == null) {
        } else {
            options.escape(str, appendable);
        }
    }
}
