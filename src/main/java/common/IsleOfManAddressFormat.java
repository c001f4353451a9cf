/*
 * Describes the address form for region code IM through the single INSTANCE, which the private
 * constructor keeps as the only instance. getFields builds a new list on each call: a required
 * first address line, an optional second one, a required locality labelled City and a required
 * postal code labelled Postal.
 */
package common;

import java.util.List;
import app.ListFactory;

public final class IsleOfManAddressFormat implements AddressFormat {
    public static final IsleOfManAddressFormat INSTANCE = new IsleOfManAddressFormat();

    private static final String code = "IM";

    private IsleOfManAddressFormat() {
    }

    public String getRegionCode() {
        return code;
    }

    @Override
    public List<AddressField> getFields() {
        return ListFactory.fromArray(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null)), new AddressField(AddressFieldType.PostalCode, true, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null))});
    }
}
