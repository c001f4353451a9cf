/*
 * Singleton address format for the code "PY". getFields builds a new four-entry list on each call:
 * a first address line flagged true, a second line flagged false, a postal code labelled Postal,
 * and a locality labelled City and flagged true.
 */
package o;

import java.util.List;

public final class AddressFormatPY implements AddressFormat {
    public static final AddressFormatPY INSTANCE = new AddressFormatPY();
    private static final String code = "PY";

    public String getCode() {
        return code;
    }

    @Override
    public List<AddressField> getFields() {
        AddressField addressField1 = new AddressField(AddressComponent.AddressLine1, true, null);
        AddressField addressField2 = new AddressField(AddressComponent.AddressLine2, false, null);
        AddressFieldOptions addressFieldOptions1 = new AddressFieldOptions(false, null, AddressLabel.Postal, 2, null);
        // The postal code carries the same false flag as the second address line, while the
        // locality below carries true.
        AddressField addressField3 = new AddressField(AddressComponent.PostalCode, false, addressFieldOptions1);
        AddressFieldOptions addressFieldOptions2 = new AddressFieldOptions(false, null, AddressLabel.City, 2, null);
        return app.ListFactory.listOf(new AddressField[]{addressField1, addressField2, addressField3,
                new AddressField(AddressComponent.Locality, true, addressFieldOptions2)});
    }

    private AddressFormatPY() {

    }
}
