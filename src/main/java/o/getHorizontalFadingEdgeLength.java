/*
 * Singleton parseHalf whose invoke returns the fixed code "CG" and whose invokeSuspend builds a
 * new list on each call: AddressLine1 (true), AddressLine2 (false) and Locality (true), the last
 * carrying an isLoggable for City.
 */
package o;

import java.util.List;

public final class getHorizontalFadingEdgeLength implements parseHalf {
    public static final getHorizontalFadingEdgeLength invoke = new getHorizontalFadingEdgeLength();
    private static final String value = "CG";

    private getHorizontalFadingEdgeLength() {
    }

    public String invoke() {
        return value;
    }

    @Override
    public List<isNormalized> invokeSuspend() {
        return setBit.create(new isNormalized[]{new isNormalized(evictAll.AddressLine1, true, null), new isNormalized(evictAll.AddressLine2, false, null), new isNormalized(evictAll.Locality, true, new isLoggable(false, null, entryRemoved.City, 2, null))});
    }
}
