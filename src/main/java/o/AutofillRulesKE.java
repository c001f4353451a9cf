package o;

import java.util.List;

public final class AutofillRulesKE implements parseHalf {

    private AutofillRulesKE() {
    }

    public String getKey() {
        return KEY;
    }

    @Override
    public List<isNormalized> invokeSuspend() {
        final evictAll addressLine1 = evictAll.AddressLine1;
        final evictAll addressLine2 = evictAll.AddressLine2;
        final evictAll locality = evictAll.Locality;
        final entryRemoved cityFormat = entryRemoved.City;
        // Entries are passed in display order. The two address lines get null instead of an
        // isLoggable. Locality uses the City format and postal code the Postal format, both with
        // the value 2.
        return setBit.create(
                new isNormalized[]{
                    new isNormalized(
                            addressLine1,
                            true,
                            null
                    ),
                    new isNormalized(
                            addressLine2,
                            false,
                            null
                    ),
                    new isNormalized(
                            locality,
                            true,
                            new isLoggable(
                                    false,
                                    null,
                                    cityFormat,
                                    2,
                                    null
                            )
                    ),
                    new isNormalized(
                            evictAll.PostalCode,
                            false,
                            new isLoggable(
                                    false,
                                    null,
                                    entryRemoved.Postal,
                                    2,
                                    null
                            )
                    ),
                }
        );
    }

    public static final AutofillRulesKE INSTANCE;

    static {
        // The static block assigns INSTANCE before KEY. getKey reads KEY only after class
        // initialization has finished, so it always sees "KE".
        INSTANCE = new AutofillRulesKE();
        KEY = "KE";
    }

    private static final String KEY;
}
