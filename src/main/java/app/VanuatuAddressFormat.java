/*
 * Describes the address form for country code VU with three fields: a required first line, an
 * optional second line and a required locality labelled City. It asks for no postal code and no
 * administrative area.
 */
package app;

import java.util.List;

public final class VanuatuAddressFormat implements AddressFormat {
    public static final VanuatuAddressFormat INSTANCE = new VanuatuAddressFormat();
    private static final String COUNTRY_CODE = "VU";

    private VanuatuAddressFormat() {
    }

    public String getCountryCode() {
        return COUNTRY_CODE;
    }

    @Override
    public List<AddressField> getFields() {
        return CollectionFunctions.listOf(new AddressField(AddressFieldType.AddressLine1, true, (FieldOptions) null), new AddressField(AddressFieldType.AddressLine2, false, (FieldOptions) null), new AddressField(AddressFieldType.Locality, true, new FieldOptions(false, null, FieldLabel.City, 2, null)));
    }
}
