/*
 * Singleton implementing parseHalf: the private constructor and the static initializer create the
 * one instance held in values. values() returns the fixed string "VN", and invokeSuspend lists the
 * address fields.
 */
package o;

import java.util.List;

public final class setScreenReaderFocusable implements parseHalf {
    private static final String invoke = "VN";
    public static final setScreenReaderFocusable values;

    public String values() {
        return invoke;
    }

    private setScreenReaderFocusable() {
    }

    @Override
    public List<isNormalized> invokeSuspend() {
        // Builds five field entries in order. AddressLine1 and Locality carry true, and Locality,
        // AdministrativeArea and PostalCode each add an isLoggable labelled City, Province and
        // Postal.
        return setBit.create(new isNormalized[]{new isNormalized(evictAll.AddressLine1, true, null), new isNormalized(evictAll.AddressLine2, false, null), new isNormalized(evictAll.Locality, true, new isLoggable(false, null, entryRemoved.City, 2, null)), new isNormalized(evictAll.AdministrativeArea, false, new isLoggable(false, null, entryRemoved.Province, 2, null)), new isNormalized(evictAll.PostalCode, false, new isLoggable(false, null, entryRemoved.Postal, 2, null))});
    }

    static {
        setScreenReaderFocusable instance = new setScreenReaderFocusable();
        values = instance;
    }
}
