/*
 * Singleton source of a fixed address form layout of two address lines and a locality, plus a
 * getter for a constant empty string.
 */
package o;

import java.util.List;

/**
 * Provides a list of address fields, with an empty default value.
 */
public final class AddressFieldsProvider implements AddressFieldSource {
    private static final String EMPTY = "";

    public static final AddressFieldsProvider INSTANCE = new AddressFieldsProvider();

    private AddressFieldsProvider() {
    }

    public String getEmpty() {
        return EMPTY;
    }

    @Override
    public List<AddressFieldSpec> fields() {
        return ListBuilder.of(new AddressFieldSpec[]{
                new AddressFieldSpec(AddressFieldType.AddressLine1, true, null),
                new AddressFieldSpec(AddressFieldType.AddressLine2, false, null),
                new AddressFieldSpec(AddressFieldType.Locality, true, new FieldConfig(false, null, LocalityKind.City, 2, null))
        });
    }
}
