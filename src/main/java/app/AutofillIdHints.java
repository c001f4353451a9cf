/*
 * Describes one shared address format under the code "IS": two address lines, a postal code
 * labelled Postal, then a locality labelled City.
 */
package app;

import java.util.List;

public final class AutofillIdHints implements AddressFormat {
    public static final AutofillIdHints INSTANCE = new AutofillIdHints();
    private static final String code = "IS";

    private AutofillIdHints() {
    }

    public String code() {
        return code;
    }

    @Override // app.AddressFormat
    public List<AddressFieldSpec> fields() {
        // The list order sets the field order, so the postal code comes before the locality; only
        // the two address-line and locality entries pass true.
        return ListFactory.listOf(new AddressFieldSpec[]{new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.PostalCode, false, new FieldOptions(false, null, FieldLabel.Postal, 2, null)), new AddressFieldSpec(AddressField.Locality, true, new FieldOptions(false, null, FieldLabel.City, 2, null))});
    }
}
