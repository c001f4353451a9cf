/*
 * NcAddressFormat is a shared singleton listing five fields in order: both address lines, then
 * PostalCode (Postal), Locality (City) and SortingCode (Cedex).
 */
package o;

import java.util.List;

/**
 * Internal dependency used to handle New Caledonia address system
 */
public final class NcAddressFormat implements AddressFormat {

    public static final NcAddressFormat INSTANCE = new NcAddressFormat();
    private static final String FORMAT_CODE = "NC";

    private NcAddressFormat() {
        // Hide the constructor to force usage of the INSTANCE
    }

    public String getFormatCode() {
        return FORMAT_CODE;
    }

    @Override
    public List<AddressFieldSpec> getFields() {
        // The boolean is true for AddressLine1, PostalCode and Locality, and false for
        // AddressLine2 and SortingCode.
        return CollectionHelpers.listOf(
                new AddressFieldSpec(AddressFieldType.AddressLine1, true, null),
                new AddressFieldSpec(AddressFieldType.AddressLine2, false, null),
                new AddressFieldSpec(AddressFieldType.PostalCode, true, new FieldConfig(false, null, FieldLabel.Postal, 2, null)),
                new AddressFieldSpec(AddressFieldType.Locality, true, new FieldConfig(false, null, FieldLabel.City, 2, null)),
                new AddressFieldSpec(AddressFieldType.SortingCode, false, new FieldConfig(false, null, FieldLabel.Cedex, 2, null))
        );
    }
}
