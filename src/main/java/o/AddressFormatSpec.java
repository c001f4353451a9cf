/*
 * A singleton describing one address layout: getCode returns a fixed code and getFields lists five
 * address fields in display order, each pairing a field type with a boolean and, for the last
 * three, FieldOptions that set the label shown.
 */
package o;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class AddressFormatSpec implements AddressFormat {
    private static final String CODE = "BB";
    public static final AddressFormatSpec INSTANCE;

    static {
        INSTANCE = new AddressFormatSpec();
    }

    private AddressFormatSpec() {
    }

    public String getCode() {
        return CODE;
    }

    @Override // app.AddressFormat
    public List<AddressField> getFields() {
        // A new list is built on every call. Only AddressLine1 and Locality get true as the second
        // argument, and the three FieldOptions differ only in their label.
        return CollectionsKt.listOf(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.Locality, true, new FieldOptions(false, null, AddressFieldLabel.City, 2, null)), new AddressField(AddressFieldType.AdministrativeArea, false, new FieldOptions(false, null, AddressFieldLabel.Parish, 2, null)), new AddressField(AddressFieldType.PostalCode, false, new FieldOptions(false, null, AddressFieldLabel.Postal, 2, null))});
    }
}
