package app;

import java.util.List;

public final class TrAddressRules implements AddressFormat {
    public static final TrAddressRules INSTANCE = new TrAddressRules();
    private static final String COUNTRY_CODE = "TR";

    private TrAddressRules() {
    }

    public String getCountryCode() {
        return COUNTRY_CODE;
    }

    @Override
    public List<AddressField> getFields() {
        AddressPart firstLine = AddressPart.AddressLine1;
        // Postal code comes before locality. Locality is labelled District and the administrative
        // area Province. All three options pass the same false, null and 2 arguments.
        return ListFactory.listOf(new AddressField(firstLine, true, (FieldOptions) null), new AddressField(AddressPart.AddressLine2, false, (FieldOptions) null), new AddressField(AddressPart.PostalCode, true, new FieldOptions(false, (String) null, FieldLabel.Postal, 2, null)), new AddressField(AddressPart.Locality, true, new FieldOptions(false, (String) null, FieldLabel.District, 2, null)), new AddressField(AddressPart.AdministrativeArea, false, new FieldOptions(false, (String) null, FieldLabel.Province, 2, null)));
    }
}
