/*
 * Stateless singleton for the "FI" code that supplies four field descriptors. Unlike its sibling
 * classes, it exposes the code through values() instead of create().
 */
package o;

import java.util.List;

public final class performLongClick implements parseHalf {
    private performLongClick() {
    }
    public static final performLongClick invokeSuspend = new performLongClick();

    private static final String valueOf = "FI";

    public String values() {
        return valueOf;
    }

    @Override // o.parseHalf
    public List<isNormalized> invokeSuspend() {
        // The list holds AddressLine1, AddressLine2 (the only one flagged false), PostalCode and
        // Locality, with isLoggable entries naming Postal and City.
        return setBit.create(new isNormalized[]{new isNormalized(evictAll.AddressLine1, true, (isLoggable) null), new isNormalized(evictAll.AddressLine2, false, (isLoggable) null), new isNormalized(evictAll.PostalCode, true, new isLoggable(false, null, entryRemoved.Postal, 2, null)), new isNormalized(evictAll.Locality, true, new isLoggable(false, null, entryRemoved.City, 2, null))});
    }
}
