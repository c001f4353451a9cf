package o;

import java.util.List;

public final class getDrawingCacheQuality implements parseHalf {

    public static final getDrawingCacheQuality INSTANCE = new getDrawingCacheQuality();

    private static final String code = "MQ";

    private getDrawingCacheQuality() {
    }

    public String code() {
        return code;
    }

    /**
     * The list order follows the array order. AddressLine1, PostalCode and Locality get true as
     * the second argument; AddressLine2 and SortingCode get false. Only the last three have an
     * isLoggable.
     */
    @Override
    public List<isNormalized> invokeSuspend() {
        isNormalized normalized1 = new isNormalized(evictAll.AddressLine1, true, null);
        isNormalized normalized2 = new isNormalized(evictAll.AddressLine2, false, null);
        isNormalized normalized3 = new isNormalized(evictAll.PostalCode, true, new isLoggable(false, null, entryRemoved.Postal, 2, null));
        isNormalized normalized4 = new isNormalized(evictAll.Locality, true, new isLoggable(false, null, entryRemoved.City, 2, null));
        isNormalized normalized5 = new isNormalized(evictAll.SortingCode, false, new isLoggable(false, null, entryRemoved.Cedex, 2, null));
        return setBit.create(new isNormalized[]{normalized1, normalized2, normalized3, normalized4, normalized5});
    }
}
