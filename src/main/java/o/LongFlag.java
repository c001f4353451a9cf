/*
 * A flag parsed from a string into a Long. parseValue logs an error and returns null when the text
 * is not a valid long.
 */
package o;

import android.util.Log;

import javax.annotation.Nullable;

final class LongFlag extends Flag {
    LongFlag(FlagFactory flagFactory, String str, Long l, boolean z) {
        super(flagFactory, str, l, true, null);
    }

    @Override // o.Flag
    @Nullable
    final Object parseValue(Object obj) {
        try {
            return Long.valueOf(Long.parseLong((String) obj));
        } catch (NumberFormatException e) {
            Log.e("PhenotypeFlag", "Invalid long value for " + super.getName() + ": " + ((String) obj));
            return null;
        }
    }
}
