/*
 * Singleton parseHalf for the code "CD"; invokeSuspend returns a fresh list of AddressLine1
 * (true), AddressLine2 (false) and Locality (true), the last carrying an isLoggable for City.
 */
package o;

import java.util.List;

public final class getHorizontalScrollbarHeight implements parseHalf {
    public static final getHorizontalScrollbarHeight invoke = new getHorizontalScrollbarHeight();
    private static final String value = "CD";

    private getHorizontalScrollbarHeight() {
    }

    public String invoke() {
        return value;
    }

    @Override
    public List<isNormalized> invokeSuspend() {
        return setBit.create(new isNormalized[]{new isNormalized(evictAll.AddressLine1, true, null), new isNormalized(evictAll.AddressLine2, false, null), new isNormalized(evictAll.Locality, true, new isLoggable(false, null, entryRemoved.City, 2, null))});
    }
}
