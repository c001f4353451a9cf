/*
 * Singleton address layout for country code MX. invokeSuspend returns six isNormalized entries in
 * this order: AddressLine1, AddressLine2, DependentLocality, PostalCode, Locality and
 * AdministrativeArea. All but AddressLine2 and DependentLocality are flagged true, so unlike the
 * MY layout, AdministrativeArea is flagged true.
 */
package o;

import java.util.List;

public final class MexicoAddressFormat implements parseHalf {

    public static final MexicoAddressFormat INSTANCE = new MexicoAddressFormat();

    private static final String COUNTRY_CODE = "MX";

    private MexicoAddressFormat() {
    }

    public String getCountryCode() {
        return COUNTRY_CODE;
    }

    @Override
    public List<isNormalized> invokeSuspend() {
        // DependentLocality carries an isLoggable with Neighborhood, then PostalCode with Postal,
        // Locality with City and AdministrativeArea with State.
        return setBit.create(new isNormalized[]{
            new isNormalized(evictAll.AddressLine1, true, null),
            new isNormalized(evictAll.AddressLine2, false, null),
                new isNormalized(
                evictAll.DependentLocality,
                false,
                new isLoggable(false, null, entryRemoved.Neighborhood, 2, null)
                ),
                new isNormalized(
                evictAll.PostalCode,
                true,
                    new isLoggable(false, null, entryRemoved.Postal, 2, null)
                ),
                new isNormalized(
                evictAll.Locality,
                true,
                new isLoggable(false, null, entryRemoved.City, 2, null)
                ),
                new isNormalized(
                evictAll.AdministrativeArea,
                true,
                new isLoggable(false, null, entryRemoved.State, 2, null)
                )
        });
    }
}
