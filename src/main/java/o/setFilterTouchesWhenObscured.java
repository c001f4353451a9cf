/*
 * Singleton that holds the code UY and supplies a fixed list of five address field descriptors.
 */
package o;

import java.util.List;

public final class setFilterTouchesWhenObscured implements parseHalf {
    public static final setFilterTouchesWhenObscured INSTANCE = new setFilterTouchesWhenObscured();
    private static final String code = "UY";

    private setFilterTouchesWhenObscured() {
    }

    public String getCode() {
        return code;
    }

    @Override
    public List<isNormalized> invokeSuspend() {
        return setBit.create(
                new isNormalized(evictAll.AddressLine1, true, null),
                new isNormalized(evictAll.AddressLine2, false, null),
                new isNormalized(evictAll.PostalCode, false, new isLoggable(false, null, entryRemoved.Postal, 2, null)),
                new isNormalized(evictAll.Locality, true, new isLoggable(false, null, entryRemoved.City, 2, null)),
                new isNormalized(evictAll.AdministrativeArea, false, new isLoggable(false, null, entryRemoved.Province, 2, null))
        );
    }
}
