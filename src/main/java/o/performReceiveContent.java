/*
 * Stateless singleton for the "ID" code that supplies five field descriptors in its own order.
 */
package o;

import java.util.List;

public final class performReceiveContent implements parseHalf {
    private performReceiveContent() {
    }
    public static final performReceiveContent invoke = new performReceiveContent();

    private static final String invokeSuspend = "ID";

    public String create() {
        return invokeSuspend;
    }

    @Override // o.parseHalf
    public List<isNormalized> invokeSuspend() {
        // Here AdministrativeArea is flagged true, while Locality and PostalCode are flagged
        // false, though each still carries an isLoggable. PostalCode comes last, unlike in the
        // "ES" list.
        return setBit.create(new isNormalized[]{new isNormalized(evictAll.AddressLine1, true, (isLoggable) null), new isNormalized(evictAll.AddressLine2, false, (isLoggable) null), new isNormalized(evictAll.Locality, false, new isLoggable(false, null, entryRemoved.City, 2, null)), new isNormalized(evictAll.AdministrativeArea, true, new isLoggable(false, null, entryRemoved.Province, 2, null)), new isNormalized(evictAll.PostalCode, false, new isLoggable(false, null, entryRemoved.Postal, 2, null))});
    }
}
