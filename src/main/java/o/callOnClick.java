/*
 * Singleton parseHalf whose invoke returns an empty string. Its invokeSuspend builds a new list of
 * four address fields each time it is called: AddressLine1 and Locality flagged true, AddressLine2
 * and PostalCode flagged false. PostalCode and Locality also get an isLoggable carrying Postal and
 * City respectively.
 */
package o;

import java.util.List;

public final class callOnClick implements parseHalf {
    public static final callOnClick invokeSuspend;
    private static final String valueOf;

    private callOnClick() {
    }

    static {
        callOnClick callonclick = new callOnClick();
        invokeSuspend = callonclick;
        valueOf = "";
    }

    public String invoke() {
        return valueOf;
    }

    @Override
    public List<isNormalized> invokeSuspend() {
        evictAll all = evictAll.AddressLine1;
        isNormalized normalized = new isNormalized(all, true, null);
        evictAll all1 = evictAll.AddressLine2;
        isNormalized normalized1 = new isNormalized(all1, false, null);
        evictAll all2 = evictAll.PostalCode;
        entryRemoved removed = entryRemoved.Postal;
        isLoggable loggable = new isLoggable(false, null, removed, 2, null);
        isNormalized normalized2 = new isNormalized(all2, false, loggable);
        evictAll all3 = evictAll.Locality;
        entryRemoved removed1 = entryRemoved.City;
        isLoggable loggable1 = new isLoggable(false, null, removed1, 2, null);
        return setBit.create(new isNormalized[]{normalized, normalized1, normalized2,
                new isNormalized(all3, true, loggable1)});
    }
}
