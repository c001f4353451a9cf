/*
 * Stateless singleton for the "ES" code that supplies a fixed list of five field descriptors.
 */
package o;

import java.util.List;

public final class performContextClick implements parseHalf {
    private performContextClick() {
    }
    public static final performContextClick invoke = new performContextClick();

    private static final String create = "ES";

    public String create() {
        return create;
    }

    @Override // o.parseHalf
    public List<isNormalized> invokeSuspend() {
        // The order is AddressLine1, AddressLine2, PostalCode, Locality, AdministrativeArea. Every
        // entry except AddressLine2 is flagged true and carries an isLoggable naming its
        // entryRemoved value (Postal, City or Province).
        return setBit.create(new isNormalized[]{new isNormalized(evictAll.AddressLine1, true, (isLoggable) null), new isNormalized(evictAll.AddressLine2, false, (isLoggable) null), new isNormalized(evictAll.PostalCode, true, new isLoggable(false, null, entryRemoved.Postal, 2, null)), new isNormalized(evictAll.Locality, true, new isLoggable(false, null, entryRemoved.City, 2, null)), new isNormalized(evictAll.AdministrativeArea, true, new isLoggable(false, null, entryRemoved.Province, 2, null))});
    }
}
