/*
 * Singleton parseHalf for the code "BE" that lists four address fields in order, each with a
 * boolean flag. Only the second field's flag is false. The last two fields carry an isLoggable
 * built from entryRemoved.Postal and entryRemoved.City.
 */
package o;

import java.util.List;

public final class setChildSurfacePackage implements parseHalf {
    public static final setChildSurfacePackage invoke = new setChildSurfacePackage();
    private static final String code = "BE";

    private setChildSurfacePackage() {
    }

    public String values() {
        return code;
    }

    @Override
    public List<isNormalized> invokeSuspend() {
        return setBit.create(new isNormalized[]{new isNormalized(evictAll.AddressLine1, true, null), new isNormalized(evictAll.AddressLine2, false, null), new isNormalized(evictAll.PostalCode, true, new isLoggable(false, null, entryRemoved.Postal, 2, null)), new isNormalized(evictAll.Locality, true, new isLoggable(false, null, entryRemoved.City, 2, null))});
    }
}
