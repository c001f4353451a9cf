/*
 * Singleton parseHalf for the code "CO" whose invokeSuspend builds a fresh five-entry list of
 * isNormalized: AddressLine1 (true), AddressLine2 (false), then Locality (false) with City,
 * AdministrativeArea (true) with Department, and PostalCode (false) with Postal, each of these
 * three carrying its own isLoggable.
 */
package o;

import java.util.List;

public final class getHorizontalScrollbarThumbDrawable implements parseHalf {
    public static final getHorizontalScrollbarThumbDrawable invoke = new getHorizontalScrollbarThumbDrawable();
    private static final String value = "CO";

    private getHorizontalScrollbarThumbDrawable() {
    }

    public String invoke() {
        return value;
    }

    @Override
    public List<isNormalized> invokeSuspend() {
        return setBit.create(new isNormalized[]{new isNormalized(evictAll.AddressLine1, true, null), new isNormalized(evictAll.AddressLine2, false, null), new isNormalized(evictAll.Locality, false, new isLoggable(false, null, entryRemoved.City, 2, null)), new isNormalized(evictAll.AdministrativeArea, true, new isLoggable(false, null, entryRemoved.Department, 2, null)), new isNormalized(evictAll.PostalCode, false, new isLoggable(false, null, entryRemoved.Postal, 2, null))});
    }
}
