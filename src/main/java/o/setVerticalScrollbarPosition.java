/*
 * A singleton parseHalf for the two-letter code "CY". Its address fields are AddressLine1 (true),
 * AddressLine2 (false), PostalCode (false, with a Postal isLoggable) and Locality (true, with a
 * City isLoggable).
 */
package o;

import java.util.List;

public final class setVerticalScrollbarPosition implements parseHalf {
    public static final setVerticalScrollbarPosition INSTANCE;
    private static final String code = "CY";

    static {
        INSTANCE = new setVerticalScrollbarPosition();
    }

    private setVerticalScrollbarPosition() {
        super();
    }

    public String getCode() {
        return setVerticalScrollbarPosition.code;
    }

    @Override
    public List<isNormalized> invokeSuspend() {
        // A new array is built on each call, so each call passes fresh isNormalized objects to
        // setBit.create.
        return setBit.create(new isNormalized[]{new isNormalized(evictAll.AddressLine1, true, null), new isNormalized(evictAll.AddressLine2, false, null), new isNormalized(evictAll.PostalCode, false, new isLoggable(false, null, entryRemoved.Postal, 2, null)), new isNormalized(evictAll.Locality, true, new isLoggable(false, null, entryRemoved.City, 2, null))});
    }
}
