/*
 * Singleton address format for the code "PR". getFields builds a new list on each call, in this
 * order: a first address line flagged true, a second line flagged false, and a postal code flagged
 * true with Zip options.
 */
package o;

import java.util.List;

public final class AddressFormatPR implements AddressFormat {

    public static final AddressFormatPR INSTANCE = new AddressFormatPR();
    private static final String code = "PR";

    public String getCode() {
        return code;
    }

    @Override
    public List<AddressField> getFields() {
        AddressField localAddressField1 = new AddressField(AddressComponent.AddressLine1, true, null);
        AddressField localAddressField2 = new AddressField(AddressComponent.AddressLine2, false, null);
        // The options set the postal code's label to Zip and put 2 in the fourth slot. The
        // remaining slots stay false or null.
        AddressFieldOptions localAddressFieldOptions = new AddressFieldOptions(false, null, AddressLabel.Zip, 2, null);
        return app.ListFactory.listOf(new AddressField[]{localAddressField1, localAddressField2, new AddressField(AddressComponent.PostalCode, true, localAddressFieldOptions)});
    }

    private AddressFormatPR() {

    }
}
