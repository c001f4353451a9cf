/*
 * Describes the address form for country code VA with four fields: a required first line, an
 * optional second line, an optional postal code labelled Postal and a required locality labelled
 * City. The postal code comes before the locality.
 */
package app;

import java.util.List;

public final class VaticanAddressFormat implements AddressFormat {
    public static final VaticanAddressFormat INSTANCE = new VaticanAddressFormat();
    private static final String COUNTRY_CODE = "VA";

    private VaticanAddressFormat() {
    }

    public String getCountryCode() {
        return COUNTRY_CODE;
    }

    @Override
    public List<AddressField> getFields() {
        return CollectionFunctions.listOf(new AddressField(AddressFieldType.AddressLine1, true, (FieldOptions) null), new AddressField(AddressFieldType.AddressLine2, false, (FieldOptions) null), new AddressField(AddressFieldType.PostalCode, false, new FieldOptions(false, null, FieldLabel.Postal, 2, null)), new AddressField(AddressFieldType.Locality, true, new FieldOptions(false, null, FieldLabel.City, 2, null)));
    }
}
