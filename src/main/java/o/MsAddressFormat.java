package o;

import java.util.List;

/**
 * Internal dependency used to handle Montserrat address system
 */
public final class MsAddressFormat implements AddressFormat {

    /**
     * The one shared instance; the constructor is private.
     */
    public static final MsAddressFormat INSTANCE = new MsAddressFormat();
    private static final String FORMAT_CODE = "MS";

    private MsAddressFormat() {
        // Hide the constructor to force usage of the INSTANCE
    }

    public String getFormatCode() {
        return FORMAT_CODE;
    }

    @Override
    public List<AddressFieldSpec> getFields() {
        // Only the two address lines and the city; this format has no postal code or sorting code
        // field.
        return CollectionHelpers.listOf(
                new AddressFieldSpec(AddressFieldType.AddressLine1, true, null),
                new AddressFieldSpec(AddressFieldType.AddressLine2, false, null),
                new AddressFieldSpec(AddressFieldType.Locality, true, new FieldConfig(false, null, FieldLabel.City, 2, null))
        );
    }
}
