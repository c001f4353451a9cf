/*
 * A singleton entry with code "BH" that describes four address fields: two lines, locality and
 * postal code. AddressLine1 and Locality carry true, the others false. Locality and PostalCode
 * also carry an isLoggable tagged with City and Postal.
 */
package o;

import java.util.List;

public final class setTransform implements parseHalf {
    public static final setTransform invoke = new setTransform();
    private static final String code = "BH";

    private setTransform() {
    }

    public String valueOf() {
        return code;
    }

    @Override // o.parseHalf
    public List<isNormalized> invokeSuspend() {
        return setBit.create(new isNormalized[]{new isNormalized(evictAll.AddressLine1, true, null), new isNormalized(evictAll.AddressLine2, false, null), new isNormalized(evictAll.Locality, true, new isLoggable(false, null, entryRemoved.City, 2, null)), new isNormalized(evictAll.PostalCode, false, new isLoggable(false, null, entryRemoved.Postal, 2, null))});
    }
}
