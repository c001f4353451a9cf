/*
 * Singleton address layout for country code MW. invokeSuspend builds four isNormalized entries in
 * this order: AddressLine1 and Locality flagged true, AddressLine2 and SortingCode flagged false.
 */
package o;

import java.util.List;

public final class MalawiAddressFormat implements parseHalf {

    public static final MalawiAddressFormat INSTANCE = new MalawiAddressFormat();

    private static final String COUNTRY_CODE = "MW";

    /**
     * Private constructor, so INSTANCE is the only instance.
     */
    private MalawiAddressFormat() {
    }

    public String getCountryCode() {
        return COUNTRY_CODE;
    }

    @Override
    public List<isNormalized> invokeSuspend() {
        // Locality carries an isLoggable with the City value and SortingCode one with Cedex, while
        // both address lines carry null.
        return setBit.create(new isNormalized[]{
            new isNormalized(evictAll.AddressLine1, true, null),
            new isNormalized(evictAll.AddressLine2, false, null),
                new isNormalized(
                evictAll.Locality,
                true,
                new isLoggable(false, null, entryRemoved.City, 2, null)
                ),
                new isNormalized(
                evictAll.SortingCode,
                false,
                new isLoggable(false, null, entryRemoved.Cedex, 2, null)
                )
        });
    }
}
