/*
 * Builds Preferences objects backed by fresh LinkedHashMaps. empty passes true as the second
 * constructor argument, while of passes false and fills the map from the given pairs.
 */
package o;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.Arrays;
import java.util.LinkedHashMap;

/**
 * Factories that create [Preferences] instances.
 */
public final class PropertyFactory {
    public static final Preferences empty() {
        return (Preferences) new MutablePreferences(new LinkedHashMap<>(), true);
    }

    public static final MutablePreferences of(final Preferences.Pair<?>... values) {
        Checks.checkNotNull(values, "");

        final MutablePreferences properties = new MutablePreferences(new LinkedHashMap<>(), false);
        // putAll receives a copy of the varargs array, not the caller's array itself.
        properties.putAll(Arrays.copyOf(values, values.length));

        return properties;
    }
}
