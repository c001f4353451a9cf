/*
 * Address layout for the country code "TH": six fields in display order. The first address line
 * and the locality are required and the rest are optional. The later fields carry the suburb,
 * city, province and postal labels.
 */
package o;

import java.util.List;

public final class ThAddressFormat implements AddressFormat {
    public static final ThAddressFormat INSTANCE = new ThAddressFormat();
    private static final String CODE = "TH";

    private ThAddressFormat() {
    }

    public String countryCode() {
        return CODE;
    }

    @Override
    public List<AddressField> fields() {
        AddressFieldType firstLine = AddressFieldType.AddressLine1;
        // A new array is built on each call, and its order is the order in which the fields are
        // shown.
        return app.ListFactory.listOf(new AddressField[]{new AddressField(firstLine, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.DependentLocality, false, new FieldDisplay(false, null, FieldLabel.Suburb, 2, null)), new AddressField(AddressFieldType.Locality, true, new FieldDisplay(false, null, FieldLabel.City, 2, null)), new AddressField(AddressFieldType.AdministrativeArea, false, new FieldDisplay(false, null, FieldLabel.Province, 2, null)), new AddressField(AddressFieldType.PostalCode, false, new FieldDisplay(false, null, FieldLabel.Postal, 2, null))});
    }
}
