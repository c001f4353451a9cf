/*
 * Singleton that returns, under the key "FK", an ordered list of four address field entries, with
 * new entry objects built on each call.
 */
package o;

import java.util.List;

public final class AddressFieldSpecs implements parseHalf {
    public static final AddressFieldSpecs INSTANCE = new AddressFieldSpecs();
    private static final String key = "FK";

    private AddressFieldSpecs() {
    }

    public String getKey() {
        return key;
    }

    @Override
    public List<isNormalized> invokeSuspend() {
        // Only AddressLine2 passes false as the second argument, and only Locality and PostalCode
        // carry an isLoggable entry, tied to City and Postal.
        return setBit.create(new isNormalized[]{new isNormalized(evictAll.AddressLine1, true, null), new isNormalized(evictAll.AddressLine2, false, null), new isNormalized(evictAll.Locality, true, new isLoggable(false, null, entryRemoved.City, 2, null)), new isNormalized(evictAll.PostalCode, true, new isLoggable(false, null, entryRemoved.Postal, 2, null))});
    }
}
