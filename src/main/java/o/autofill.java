package o;

import java.util.List;

public final class autofill implements parseHalf {
    public static final autofill invoke;

    private static final String values;

    private autofill() {
    }

    static {
        autofill instance = new autofill();
        invoke = instance;
        values = "IL";
    }

    public String create() {
        return values;
    }

    @Override // o.parseHalf
    public List<isNormalized> invokeSuspend() {
        evictAll line1 = evictAll.AddressLine1;
        isNormalized line1Rule =
                new isNormalized(line1, true, null);

        evictAll line2 = evictAll.AddressLine2;
        isNormalized line2Rule =
                new isNormalized(line2, false, null);

        evictAll locality = evictAll.Locality;
        entryRemoved city = entryRemoved.City;
        // Locality and postal code carry an isLoggable built on entryRemoved.City or Postal, while
        // both address lines pass null there.
        isLoggable cityFields = new isLoggable(false, null, city, 2, null);
        isNormalized localityRule =
                new isNormalized(locality, true, cityFields);

        evictAll postal = evictAll.PostalCode;
        entryRemoved postalFields = entryRemoved.Postal;
        isLoggable postalFieldsLoggable =
                new isLoggable(false, null, postalFields, 2, null);
        isNormalized postalRule =
                new isNormalized(postal, false, postalFieldsLoggable);

        // New rule objects are made on every call, and setBit.create receives them in this fixed
        // order.
        return setBit.create(new isNormalized[]{line1Rule, line2Rule, localityRule, postalRule});
    }
}
