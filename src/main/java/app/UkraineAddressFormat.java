/*
 * Describes the address form for country code UA as five fields in display order: a required first
 * line, an optional second line, a required locality labelled City, an optional administrative
 * area labelled Oblast, and a required postal code labelled Postal. getFields builds new field
 * objects on each call.
 */
package app;

import java.util.List;

public final class UkraineAddressFormat implements AddressFormat {
    public static final UkraineAddressFormat INSTANCE = new UkraineAddressFormat();
    private static final String COUNTRY_CODE = "UA";

    private UkraineAddressFormat() {
    }

    public String getCountryCode() {
        return COUNTRY_CODE;
    }

    @Override
    public List<AddressField> getFields() {
        return CollectionFunctions.listOf(new AddressField(AddressFieldType.AddressLine1, true, (FieldOptions) null), new AddressField(AddressFieldType.AddressLine2, false, (FieldOptions) null), new AddressField(AddressFieldType.Locality, true, new FieldOptions(false, null, FieldLabel.City, 2, null)), new AddressField(AddressFieldType.AdministrativeArea, false, new FieldOptions(false, null, FieldLabel.Oblast, 2, null)), new AddressField(AddressFieldType.PostalCode, true, new FieldOptions(false, null, FieldLabel.Postal, 2, null)));
    }
}
