/*
 * Reads system properties through the coroutine library by key and turns them into boolean, int,
 * long or string values. Each reader falls back to a caller default when the property is absent.
 * The numeric readers enforce a min..max range, and the overloads taking a mask can widen that
 * range before delegating.
 */
package o;

final class SystemProperties {
    public static final boolean getBoolean(String key, boolean defaultValue) {
        String value = kotlinx.coroutines.internal.SystemPropsKt.systemProp(key);
        // parseBoolean yields true only for "true" in any letter case, so a set but misspelled
        // value reads as false rather than the default.
        return value != null ? Boolean.parseBoolean(value) : defaultValue;
    }

    // Bit 4 of the mask selects the default minimum, bit 8 the default maximum.
    public static int getInt(String key, int defaultValue, int minValue, int maxValue, int mask, Object marker) {
        // With mask 12 both bits apply, so the accepted range becomes 1..Integer.MAX_VALUE
        // whatever minValue and maxValue were passed.
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(key, defaultValue, (mask & 4) != 0 ? 1 : minValue, (mask & 8) != 0 ? Integer.MAX_VALUE : maxValue);
    }

    public static final int getInt(String key, int defaultValue, int minValue, int maxValue) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(key, defaultValue, minValue, maxValue);
    }

    // Bit 4 of the mask selects the default minimum, bit 8 the default maximum.
    public static long getLong(String key, long defaultValue, long minValue, long maxValue, int mask, Object marker) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(key, defaultValue, (mask & 4) != 0 ? 1 : minValue, (mask & 8) != 0 ? Long.MAX_VALUE : maxValue);
    }

    public static final long getLong(String key, long defaultValue, long minValue, long maxValue) {
        String value = kotlinx.coroutines.internal.SystemPropsKt.systemProp(key);
        if (value == null) {
            return defaultValue;
        }
        boolean inRange = false;
        // Non-numeric text such as "abc" gives null here and ends in the unrecognized-value
        // exception below.
        Long parsed = kotlin.text.StringsKt.toLongOrNull(value);
        if (parsed != null) {
            long longValue = parsed.longValue();
            // Both bounds are inclusive; with range 1..10 the value "20" parses but then throws.
            if (minValue <= longValue && longValue <= maxValue) {
                inRange = true;
            }
            if (inRange) {
                return longValue;
            }
            throw new IllegalStateException(("System property '" + key + "' should be in range " + minValue + ".." + maxValue + ", but is '" + longValue + '\'').toString());
        }
        throw new IllegalStateException(("System property '" + key + "' has unrecognized value '" + value + '\'').toString());
    }

    public static final String getString(String key, String defaultValue) {
        String value = kotlinx.coroutines.internal.SystemPropsKt.systemProp(key);
        return value != null ? value : defaultValue;
    }
}
