package o;

import java.util.Arrays;

/**
 * Factories that create [PreferenceMap] instances.
 */
public final class PropertyFactory {
    public static final PreferenceMap empty() {
        return (PreferenceMap) new MutablePreferenceMap(null, true, 1, null);
    }

    /**
     * The varargs array is copied before putAll, so later writes to the caller's array do not
     * reach the returned map.
     */
    public static final MutablePreferenceMap of(final PreferenceMap.Entry<?>... values) {
        Checks.checkNotNull(values, "");

        final MutablePreferenceMap properties = new MutablePreferenceMap(null, false, 1, null);
        properties.putAll(Arrays.copyOf(values, values.length));

        return properties;
    }
}
