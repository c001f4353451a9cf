/*
 * Singleton field layout for the "RE" code: two address lines, postal code, city, and a sorting
 * code labelled Cedex. Each AddressField gives a type, a required flag and optional settings. The
 * second line and sorting code are optional; the other three fields are required.
 */
package app;

import java.util.List;

public final class ReAddressFormat implements AddressFormat {
    private static final String CODE = "RE";
    public static final ReAddressFormat INSTANCE = new ReAddressFormat();

    private ReAddressFormat() {
    }

    public String getCode() {
        return CODE;
    }

    @Override
    public List<AddressField> getFields() {
        return ListUtil.listOf(new AddressField(AddressFieldType.AddressLine1, true, null),
                new AddressField(AddressFieldType.AddressLine2, false, null),
                new AddressField(AddressFieldType.PostalCode, true, new FieldSettings(false, null, FieldLabel.Postal, 2, null)),
                new AddressField(AddressFieldType.Locality, true, new FieldSettings(false, null, FieldLabel.City, 2, null)),
                new AddressField(AddressFieldType.SortingCode, false, new FieldSettings(false, null, FieldLabel.Cedex, 2, null)));
    }

}
