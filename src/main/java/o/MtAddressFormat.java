/*
 * MtAddressFormat is a shared singleton listing four address fields in order: AddressLine1,
 * AddressLine2, Locality labelled City, and PostalCode labelled Postal. The boolean argument is
 * true for AddressLine1 and Locality and false for the other two.
 */
package o;

import java.util.List;

/**
 * Internal dependency used to handle Malta address system
 */
public final class MtAddressFormat implements AddressFormat {

    public static final MtAddressFormat INSTANCE = new MtAddressFormat();
    private static final String FORMAT_CODE = "MT";

    private MtAddressFormat() {
        // Hide the constructor to force usage of the INSTANCE
    }

    public String getFormatCode() {
        return FORMAT_CODE;
    }

    @Override
    public List<AddressFieldSpec> getFields() {
        // A new list is built on each call. Only Locality and PostalCode carry a FieldConfig; both
        // address lines pass null.
        return CollectionHelpers.listOf(
                new AddressFieldSpec(AddressFieldType.AddressLine1, true, null),
                new AddressFieldSpec(AddressFieldType.AddressLine2, false, null),
                new AddressFieldSpec(AddressFieldType.Locality, true, new FieldConfig(false, null, FieldLabel.City, 2, null)),
                new AddressFieldSpec(AddressFieldType.PostalCode, false, new FieldConfig(false, null, FieldLabel.Postal, 2, null))
        );
    }
}
