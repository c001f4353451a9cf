/*
 * Singleton AddressFormat with an empty description. Its field layout is two address lines, then
 * postal code, locality and sorting code.
 */
package o;

import java.util.List;

public final class AddressFieldsProvider implements AddressFormat {
    public static final AddressFieldsProvider INSTANCE = new AddressFieldsProvider();
    private static final String EMPTY = "";

    private AddressFieldsProvider() {
    }

    public String describe() {
        return EMPTY;
    }

    @Override
    public List<AddressField> getFields() {
        // A new list is built on each call. AddressLine1, PostalCode and Locality are flagged
        // true, and the other two are flagged false. Only the last three carry a FieldSchema,
        // labelled Postal, City and Cedex.
        return Lists.create(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null),
                new AddressField(AddressFieldType.AddressLine2, false, null),
                new AddressField(AddressFieldType.PostalCode, true, new FieldSchema(false, null, AddressLabel.Postal, 2, null)),
                new AddressField(AddressFieldType.Locality, true, new FieldSchema(false, null, AddressLabel.City, 2, null)),
                new AddressField(AddressFieldType.SortingCode, false, new FieldSchema(false, null, AddressLabel.Cedex, 2, null))
        });
    }
}
