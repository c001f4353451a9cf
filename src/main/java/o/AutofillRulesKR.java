package o;

import java.util.List;

public final class AutofillRulesKR implements parseHalf {

    private AutofillRulesKR() {
    }

    public String getKey() {
        return KEY;
    }

    @Override
    public List<isNormalized> invokeSuspend() {
        final evictAll administrativeArea = evictAll.AdministrativeArea;
        final evictAll locality = evictAll.Locality;
        final evictAll dependentLocality = evictAll.DependentLocality;
        final evictAll addressLine1 = evictAll.AddressLine1;
        final evictAll addressLine2 = evictAll.AddressLine2;
        final evictAll postalCode = evictAll.PostalCode;
        final entryRemoved doSiFormat = entryRemoved.DoSi;
        final entryRemoved cityFormat = entryRemoved.City;
        final entryRemoved districtFormat = entryRemoved.District;
        // Every entry except the two address lines gets an isLoggable built the same way: false,
        // null, a format, 2, null. Only the format changes: DoSi for the administrative area, City
        // for locality, District for dependent locality and Postal for the postal code. Unlike the
        // KE rules, the postal code entry here has the boolean set to true.
        return setBit.create(
                new isNormalized[]{
                    new isNormalized(
                            administrativeArea,
                            true,
                            new isLoggable(
                                    false,
                                    null,
                                    doSiFormat,
                                    2,
                                    null
                            )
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
                            dependentLocality,
                            false,
                            new isLoggable(
                                    false,
                                    null,
                                    districtFormat,
                                    2,
                                    null
                            )
                    ),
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
                            postalCode,
                            true,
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

    public static final AutofillRulesKR INSTANCE;

    static {
        // INSTANCE is created before KEY is set. Both happen in this one static block, so code
        // outside the class sees both already assigned.
        INSTANCE = new AutofillRulesKR();
        KEY = "KR";
    }

    private static final String KEY;
}
