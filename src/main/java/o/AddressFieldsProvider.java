/*
 * Singleton, reached through INSTANCE because the constructor is private, that reports a fixed
 * code and builds an ordered list of four address field descriptors.
 */
package o;

import java.util.List;

public final class AddressFieldsProvider implements parseHalf {
    private static final String CODE = "BS";
    public static final AddressFieldsProvider INSTANCE = new AddressFieldsProvider();

    private AddressFieldsProvider() {
    }

    public String getCode() {
        return CODE;
    }

    @Override // o.parseHalf
    public List<isNormalized> invokeSuspend() {
        // Builds a new list on each call; only the Locality and AdministrativeArea entries carry
        // an isLoggable, built with entryRemoved.City and entryRemoved.Island respectively.
        return setBit.create(new isNormalized[]{new isNormalized(evictAll.AddressLine1, true, null), new isNormalized(evictAll.AddressLine2, false, null), new isNormalized(evictAll.Locality, true, new isLoggable(false, null, entryRemoved.City, 2, null)), new isNormalized(evictAll.AdministrativeArea, false, new isLoggable(false, null, entryRemoved.Island, 2, null))});
    }
}
