/*
 * Singleton address format for the code "RW". getFields builds a new list on each call: a first
 * address line flagged true, a second line flagged false, and a locality flagged true under the
 * City label.
 */
package o;

import java.util.List;

public final class AddressFormatRW implements AddressFormat {
    public static final AddressFormatRW INSTANCE = new AddressFormatRW();
    private static final String code = "RW";

    public String getCode() {
        return code;
    }

    @Override
    public List<AddressField> getFields() {
        AddressField addressField1 = new AddressField(AddressComponent.AddressLine1, true, null);
        AddressField addressField2 = new AddressField(AddressComponent.AddressLine2, false, null);
        AddressFieldOptions addressFieldOptions1 = new AddressFieldOptions(false, null, AddressLabel.City, 2, null);
        return app.ListFactory.listOf(new AddressField[]{addressField1, addressField2, new AddressField(AddressComponent.Locality, true, addressFieldOptions1)});
    }

    private AddressFormatRW() {

    }
}
