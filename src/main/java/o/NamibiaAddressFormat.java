/*
 * Singleton address layout for country code NA. Its four isNormalized entries are AddressLine1 and
 * Locality flagged true and AddressLine2 and PostalCode flagged false, in the same order and with
 * the same values as the MV layout.
 */
package o;

import java.util.List;

public final class NamibiaAddressFormat implements parseHalf {

    public static final NamibiaAddressFormat INSTANCE = new NamibiaAddressFormat();

    private static final String COUNTRY_CODE = "NA";

    private NamibiaAddressFormat() {
    }

    public String getCountryCode() {
        return COUNTRY_CODE;
    }

    @Override
    public List<isNormalized> invokeSuspend() {
        // Locality carries an isLoggable with City and PostalCode one with Postal, while both
        // address lines carry null.
        return setBit.create(new isNormalized[]{
            new isNormalized(evictAll.AddressLine1, true, null),
            new isNormalized(evictAll.AddressLine2, false, null),
                new isNormalized(
                evictAll.Locality,
                true,
                new isLoggable(false, null, entryRemoved.City, 2, null)
                ),
                new isNormalized(
                evictAll.PostalCode,
                false,
                new isLoggable(false, null, entryRemoved.Postal, 2, null)
                )
        });
    }
}
