/*
 * Single shared rule source for country code BR. It lists address fields in a fixed order, marks
 * each as required or optional, and gives the locality, administrative area and postal fields a
 * format carrying a LocalityType.
 */
package app;

import java.util.List;

public final class BrazilAddressRules implements RuleSource {
    public static final BrazilAddressRules INSTANCE = new BrazilAddressRules();
    private static final String COUNTRY_CODE = "BR";

    public String getCountryCode() {
        return COUNTRY_CODE;
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private BrazilAddressRules() {
        //empty constructor
    }

    @Override
    public List<FieldRule> getRules() {
        // The trailing (2, null) arguments leave the second format parameter at its default value
        return RuleList.create(new FieldRule(AddressField.AddressLine1, true, null),
                               new FieldRule(AddressField.AddressLine2, false, null),
                               new FieldRule(AddressField.DependentLocality, false,
                                             new FieldFormat(false, null,
                                                             LocalityType.Neighborhood, 2, null)),
                               new FieldRule(AddressField.Locality, true,
                                             new FieldFormat(false, null, LocalityType.City, 2, null)),
                               new FieldRule(AddressField.AdministrativeArea, true,
                                             new FieldFormat(false, null, LocalityType.State, 2, null)),
                               new FieldRule(AddressField.PostalCode, true,
                                             new FieldFormat(false, null, LocalityType.Postal, 2, null)));
    }
}
