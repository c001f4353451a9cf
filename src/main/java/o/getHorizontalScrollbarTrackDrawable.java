/*
 * Singleton parseHalf, held in a field named invokeSuspend, for the code "CW"; its invokeSuspend
 * method returns a fresh list of AddressLine1 (true), AddressLine2 (false) and Locality (true)
 * with an isLoggable for City.
 */
package o;

import java.util.List;

public final class getHorizontalScrollbarTrackDrawable implements parseHalf {
    public static final getHorizontalScrollbarTrackDrawable invokeSuspend = new getHorizontalScrollbarTrackDrawable();
    private static final String value = "CW";

    private getHorizontalScrollbarTrackDrawable() {
    }

    public String invoke() {
        return value;
    }

    @Override
    public List<isNormalized> invokeSuspend() {
        return setBit.create(new isNormalized[]{new isNormalized(evictAll.AddressLine1, true, null), new isNormalized(evictAll.AddressLine2, false, null), new isNormalized(evictAll.Locality, true, new isLoggable(false, null, entryRemoved.City, 2, null))});
    }
}
