/*
 * Singleton parseHalf that describes a fixed set of four address fields with isNormalized entries,
 * and exposes the code "BM".
 */
package o;

import java.util.List;

public final class setOpaque implements parseHalf {
    public static final setOpaque invokeSuspend = new setOpaque();
    private static final String code = "BM";

    private setOpaque() {
    }

    @Override
    public List<isNormalized> invokeSuspend() {
        // A new list is built on each call. AddressLine1 and Locality get true as the second
        // argument, the other two get false, and only Locality and PostalCode carry an isLoggable.
        return setBit.create(new isNormalized[]{new isNormalized(evictAll.AddressLine1, true, null), new isNormalized(evictAll.AddressLine2, false, null), new isNormalized(evictAll.Locality, true, new isLoggable(false, null, entryRemoved.City, 2, null)), new isNormalized(evictAll.PostalCode, false, new isLoggable(false, null, entryRemoved.Postal, 2, null))});
    }

    public String getCode() {
        return code;
    }
}
