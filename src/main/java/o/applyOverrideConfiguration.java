package o;

import java.util.List;

public final class applyOverrideConfiguration implements parseHalf {
    public static final applyOverrideConfiguration INSTANCE = new applyOverrideConfiguration();
    private static final String EMPTY = "";

    private applyOverrideConfiguration() {
    }

    public String getValue() {
        return EMPTY;
    }

    @Override
    public List<isNormalized> invokeSuspend() {
        evictAll addressLine1 = evictAll.AddressLine1;
        isNormalized addressLine1Field = new isNormalized(addressLine1, true, null);
        evictAll addressLine2 = evictAll.AddressLine2;
        isNormalized addressLine2Field = new isNormalized(addressLine2, false, null);
        evictAll postalCode = evictAll.PostalCode;
        entryRemoved postal = entryRemoved.Postal;
        isLoggable postalRule = new isLoggable(false, null, postal, 2, null);
        isNormalized postalCodeField = new isNormalized(postalCode, true, postalRule);
        evictAll locality = evictAll.Locality;
        entryRemoved city = entryRemoved.City;
        isLoggable cityRule = new isLoggable(false, null, city, 2, null);
        return setBit.create(new isNormalized[]{addressLine1Field, addressLine2Field, postalCodeField,
                new isNormalized(locality, true, cityRule)});
    }
}
