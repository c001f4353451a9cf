/*
 * Singleton address layout for country code MY. invokeSuspend returns six isNormalized entries in
 * this order: AddressLine1, AddressLine2, DependentLocality, PostalCode, Locality and
 * AdministrativeArea, so the postal code comes before the locality. Only AddressLine1, PostalCode
 * and Locality are flagged true.
 */
package o;

import java.util.List;

public final class MalaysiaAddressFormat implements parseHalf {

    public static final MalaysiaAddressFormat INSTANCE = new MalaysiaAddressFormat();

    private static final String COUNTRY_CODE = "MY";

    private MalaysiaAddressFormat() {
    }

    public String getCountryCode() {
        return COUNTRY_CODE;
    }

    @Override
    public List<isNormalized> invokeSuspend() {
        // The last four entries carry an isLoggable naming, in order, VillageTownship, Postal,
        // City and State; the two address lines carry null.
        return setBit.create(new isNormalized[]{
            new isNormalized(evictAll.AddressLine1, true, null),
            new isNormalized(evictAll.AddressLine2, false, null),
                new isNormalized(
                evictAll.DependentLocality,
                false,
                    new isLoggable(false, null, entryRemoved.VillageTownship, 2, null)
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
                false,
                new isLoggable(false, null, entryRemoved.State, 2, null)
                )
        });
    }
}
