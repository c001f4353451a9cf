/*
 * Singleton spec source for country code NL that lists four address fields in display order: the
 * first address line, postal code and city are required, and the second address line is optional.
 */
package o;

import java.util.List;

public final class AddressSpecs implements SpecSource {
    public static final AddressSpecs INSTANCE = new AddressSpecs();
    private static final String COUNTRY_CODE = "NL";

    public String countryCode() {
        return COUNTRY_CODE;
    }

    private AddressSpecs() {
    }

    @Override
    public List<FieldSpec> fields() {
        AddressField addressField = AddressField.AddressLine1;
        // Postal code and locality carry their own label options with the value 2; the two address
        // lines pass null options.
        return Lists.of(new FieldSpec[]{new FieldSpec(addressField, true, null), new FieldSpec(AddressField.AddressLine2, false, null), new FieldSpec(AddressField.PostalCode, true, new FieldOptions(false, null, FieldLabel.Postal, 2, null)), new FieldSpec(AddressField.Locality, true, new FieldOptions(false, null, FieldLabel.City, 2, null))});
    }
}
