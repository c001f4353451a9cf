/*
 * Supplies one shared address layout of four fields in a fixed order: the second address line is
 * optional, and the locality and postal code carry display options.
 */
package o;

import java.util.List;

public final class AddressFieldRules implements AddressLayout {
    public static final AddressFieldRules INSTANCE;
    private static final String LABEL = "IO";

    private AddressFieldRules() {
    }

    static {
        AddressFieldRules addressFieldRules = new AddressFieldRules();
        INSTANCE = addressFieldRules;
    }

    public String getLabel() {
        return LABEL;
    }

    @Override // o.AddressLayout
    public List<FieldSpec> getFields() {
        // A new list is built on each call; the City and Postal entries pass 2 to FieldOptions,
        // and the two address lines carry no options.
        return app.ListFactory.listOf(new FieldSpec[]{new FieldSpec(AddressField.AddressLine1, true, null), new FieldSpec(AddressField.AddressLine2, false, null), new FieldSpec(AddressField.Locality, true, new FieldOptions(false, null, AddressLabel.City, 2, null)), new FieldSpec(AddressField.PostalCode, true, new FieldOptions(false, null, AddressLabel.Postal, 2, null))});
    }
}
