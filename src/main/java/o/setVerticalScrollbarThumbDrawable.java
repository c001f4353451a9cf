/*
 * A singleton parseHalf for the code "CH". It has the same four address fields as the "CY"
 * variant, except that PostalCode's flag is true here.
 */
package o;

import java.util.List;

public final class setVerticalScrollbarThumbDrawable implements parseHalf {
    public static final setVerticalScrollbarThumbDrawable INSTANCE;
    private static final String code = "CH";

    static {
        INSTANCE = new setVerticalScrollbarThumbDrawable();
    }

    private setVerticalScrollbarThumbDrawable() {
        super();
    }

    public String getCode() {
        return setVerticalScrollbarThumbDrawable.code;
    }

    @Override
    public List<isNormalized> invokeSuspend() {
        // A new array is built on each call. The PostalCode entry carries true, whereas the
        // matching "CY" entry carries false.
        return setBit.create(new isNormalized[]{new isNormalized(evictAll.AddressLine1, true, null), new isNormalized(evictAll.AddressLine2, false, null), new isNormalized(evictAll.PostalCode, true, new isLoggable(false, null, entryRemoved.Postal, 2, null)), new isNormalized(evictAll.Locality, true, new isLoggable(false, null, entryRemoved.City, 2, null))});
    }
}
