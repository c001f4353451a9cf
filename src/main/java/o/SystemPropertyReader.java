/*
 * Reads an integer setting from a JVM system property under a fixed prefix, returning the default
 * when it is absent, unreadable or not an integer.
 */
package o;

public final class SystemPropertyReader {
    public static final int getIntProperty(String name, int defaultValue) {
        String property;
        ParameterCheck.notNull(name, "");
        try {
            property = System.getProperty("io.ktor.utils.io." + name);
        } catch (SecurityException unused) {
            property = null;
        }
        if (property != null) {
            // toIntOrNull returns null for text such as "12a" or an out-of-range number.
            Integer parsed = kotlin.text.StringsKt.toIntOrNull(property);
            return parsed != null ? parsed.intValue() : defaultValue;
        }
        return defaultValue;
    }
}
