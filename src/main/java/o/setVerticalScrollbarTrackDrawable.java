/*
 * A singleton parseHalf for the code "CM". It lists only AddressLine1 (true), AddressLine2 (false)
 * and Locality (true, with a City isLoggable).
 */
package o;

import java.util.List;

public final class setVerticalScrollbarTrackDrawable implements parseHalf {
    public static final setVerticalScrollbarTrackDrawable INSTANCE;
    private static final String code = "CM";

    static {
        INSTANCE = new setVerticalScrollbarTrackDrawable();
    }

    private setVerticalScrollbarTrackDrawable() {
        super();
    }

    public String getCode() {
        return setVerticalScrollbarTrackDrawable.code;
    }

    @Override
    public List<isNormalized> invokeSuspend() {
        // There is no PostalCode entry, so this list has three fields where the "CY" and "CH"
        // lists have four.
        return setBit.create(new isNormalized[]{new isNormalized(evictAll.AddressLine1, true, null), new isNormalized(evictAll.AddressLine2, false, null), new isNormalized(evictAll.Locality, true, new isLoggable(false, null, entryRemoved.City, 2, null))});
    }
}
