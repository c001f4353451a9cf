/*
 * Singleton address layout for country code MR with three isNormalized entries: AddressLine1
 * flagged true, AddressLine2 flagged false and Locality flagged true. It has no postal code entry.
 */
package o;

import java.util.List;

public final class MauritaniaAddressFormat implements parseHalf {

    public static final MauritaniaAddressFormat INSTANCE = new MauritaniaAddressFormat();

    private static final String COUNTRY_CODE = "MR";

    private MauritaniaAddressFormat() {
    }

    public String getCountryCode() {
        return COUNTRY_CODE;
    }

    @Override
    public List<isNormalized> invokeSuspend() {
        // Only Locality carries an isLoggable, built with the City value.
        return setBit.create(new isNormalized[]{
            new isNormalized(evictAll.AddressLine1, true, null),
            new isNormalized(evictAll.AddressLine2, false, null),
                new isNormalized(
                evictAll.Locality,
                true,
                new isLoggable(false, null, entryRemoved.City, 2, null)
                )
        });
    }
}
