/*
 * MuAddressFormat is a shared singleton listing AddressLine1, AddressLine2, PostalCode labelled
 * Postal, then Locality labelled City. The postal code comes before the locality here.
 */
package o;

import java.util.List;

/**
 * Internal dependency used
 * to handle Mauritius address
 * system
 */
public final class MuAddressFormat implements AddressFormat {

    public static final MuAddressFormat INSTANCE = new MuAddressFormat();
    private static final String FORMAT_CODE = "MU";

    private MuAddressFormat() {
        // Hide the constructor to force usage of the INSTANCE
    }

    public String getFormatCode() {
        return FORMAT_CODE;
    }

    @Override
    public List<AddressFieldSpec> getFields() {
        // The boolean is true for AddressLine1 and Locality only. The two FieldConfig entries
        // differ only in their label.
        return CollectionHelpers.listOf(
                new AddressFieldSpec(AddressFieldType.AddressLine1, true, null),
                new AddressFieldSpec(AddressFieldType.AddressLine2, false, null),
                new AddressFieldSpec(AddressFieldType.PostalCode, false, new FieldConfig(false, null, FieldLabel.Postal, 2, null)),
                new AddressFieldSpec(AddressFieldType.Locality, true, new FieldConfig(false, null, FieldLabel.City, 2, null))
        );
    }
}
