/*
 * Describes one fixed address form, reported under the code "SC": four fields in a set order, two
 * of them required, with the locality labelled City and the administrative area labelled Island.
 */
package util;

import java.util.List;
import app.ListFactory;

// 地址配置
public final class AddressFieldsProvider implements AddressFieldsSource {

    public static final AddressFieldsProvider INSTANCE = new AddressFieldsProvider();

    private static final String CODE = "SC";

    /**
     * Private, so INSTANCE is the only object of this class.
     */
    private AddressFieldsProvider() {
    }

    public String getCode() {
        return CODE;
    }

    @Override
    public List<AddressField> getFields() {
        AddressField line1 = new AddressField(AddressFieldType.AddressLine1, true, null);
        AddressField line2 = new AddressField(AddressFieldType.AddressLine2, false, null);
        AddressField locality = new AddressField(AddressFieldType.Locality, true, new FieldOptions(false, null, FieldLabel.City, 2, null));
        AddressField administrativeArea = new AddressField(AddressFieldType.AdministrativeArea, false,
            new FieldOptions(false, null, FieldLabel.Island, 2, null));

        // A new list is built on each call, holding the fields in the order they are created
        // above.
        return ListFactory.of(new AddressField[]{line1, line2, locality, administrativeArea});
    }
}
