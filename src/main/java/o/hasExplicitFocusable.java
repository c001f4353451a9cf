/*
 * A singleton parseHalf whose valueOf always returns the same constant string and whose
 * invokeSuspend describes three address fields.
 */
package o;

import java.util.List;

public final class hasExplicitFocusable implements parseHalf {
    public static final hasExplicitFocusable INSTANCE = new hasExplicitFocusable();
    private static final String EMPTY = "";

    private hasExplicitFocusable() {
    }

    public final String valueOf() {
        return EMPTY;
    }

    @Override // o.parseHalf
    public final List<isNormalized> invokeSuspend() {
        evictAll addressLine1 = evictAll.AddressLine1;
        isNormalized addressLine1Field = new isNormalized(addressLine1, true, null);
        evictAll addressLine2 = evictAll.AddressLine2;
        isNormalized addressLine2Field = new isNormalized(addressLine2, false, null);
        evictAll locality = evictAll.Locality;
        entryRemoved city = entryRemoved.City;
        return setBit.create(new isNormalized[]{addressLine1Field, addressLine2Field, new isNormalized(locality, true, new isLoggable(false, null, city, 2, null))});
    }
}
