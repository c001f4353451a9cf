/*
 * Stateless singleton for the "ER" code that supplies a fixed, ordered list of three field
 * descriptors.
 */
package o;

import java.util.List;

public final class performClick implements parseHalf {
    private performClick() {
    }
    public static final performClick invokeSuspend = new performClick();

    private static final String create = "ER";

    public String create() {
        return create;
    }

    @Override // o.parseHalf
    public List<isNormalized> invokeSuspend() {
        // The order is AddressLine1 (flag true), AddressLine2 (flag false), then Locality (flag
        // true, with an isLoggable carrying entryRemoved.City). A fresh list is built on each
        // call.
        return setBit.create(new isNormalized[]{new isNormalized(evictAll.AddressLine1, true, (isLoggable) null), new isNormalized(evictAll.AddressLine2, false, (isLoggable) null), new isNormalized(evictAll.Locality, true, new isLoggable(false, null, entryRemoved.City, 2, null))});
    }
}
