package app;

import java.util.List;

public final class VcAddressRules implements AddressFormat {
    public static final VcAddressRules INSTANCE = new VcAddressRules();
    private static final String COUNTRY_CODE = "VC";

    private VcAddressRules() {
    }

    public String getCountryCode() {
        return COUNTRY_CODE;
    }

    @Override
    public List<AddressField> getFields() {
        AddressPart firstLine = AddressPart.AddressLine1;
        // Compared with the UG rules, this list only adds the final optional postal code.
        return ListFactory.listOf(new AddressField(firstLine, true, (FieldOptions) null), new AddressField(AddressPart.AddressLine2, false, (FieldOptions) null), new AddressField(AddressPart.Locality, true, new FieldOptions(false, (String) null, FieldLabel.City, 2, null)), new AddressField(AddressPart.PostalCode, false, new FieldOptions(false, (String) null, FieldLabel.Postal, 2, null)));
    }
}
