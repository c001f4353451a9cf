package app;

import java.util.List;

/**
 * Field list for UG addresses, given in display order.
 */
public final class UgAddressRules implements AddressFormat {
    public static final UgAddressRules INSTANCE = new UgAddressRules();
    private static final String COUNTRY_CODE = "UG";

    private UgAddressRules() {
    }

    public String getCountryCode() {
        return COUNTRY_CODE;
    }

    @Override
    public List<AddressField> getFields() {
        AddressPart firstLine = AddressPart.AddressLine1;
        // Only line 1 and the city are required, and there is no postal code field.
        return ListFactory.listOf(new AddressField(firstLine, true, (FieldOptions) null), new AddressField(AddressPart.AddressLine2, false, (FieldOptions) null), new AddressField(AddressPart.Locality, true, new FieldOptions(false, (String) null, FieldLabel.City, 2, null)));
    }
}
