/*
 * A singleton parseHalf with the same four isNormalized entries as sendAccessibilityEvent, but
 * with PostalCode placed before Locality: AddressLine1, AddressLine2, PostalCode, Locality. Only
 * AddressLine2 gets false, and the PostalCode and Locality entries carry isLoggable values for
 * Postal and City.
 */
package o;

import java.util.List;

public final class sendAccessibilityEventUnchecked implements parseHalf {
    private static final String values = "";

    public static final sendAccessibilityEventUnchecked invoke = new sendAccessibilityEventUnchecked();

    private sendAccessibilityEventUnchecked() {
    }

    public String invoke() {
        return values;
    }

    @Override // o.parseHalf
    public List<isNormalized> invokeSuspend() {
        return setBit.create(new isNormalized[]{new isNormalized(evictAll.AddressLine1, true, null), new isNormalized(evictAll.AddressLine2, false, null), new isNormalized(evictAll.PostalCode, true, new isLoggable(false, null, entryRemoved.Postal, 2, null)), new isNormalized(evictAll.Locality, true, new isLoggable(false, null, entryRemoved.City, 2, null))});
    }
}
