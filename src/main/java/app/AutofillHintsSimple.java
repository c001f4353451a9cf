/*
 * Describes one shared address format under the code "ST": a first address line, an
 * optional-looking second line and a locality shown with the City label.
 */
package app;

import java.util.List;

public final class AutofillHintsSimple implements AddressFormat {
    public static final AutofillHintsSimple INSTANCE = new AutofillHintsSimple();
    private static final String code = "ST";

    private AutofillHintsSimple() {
    }

    public String code() {
        return code;
    }

    @Override // app.AddressFormat
    public List<AddressFieldSpec> fields() {
        // A new list is built on each call; AddressLine1 and Locality pass true while AddressLine2
        // passes false.
        return ListFactory.listOf(new AddressFieldSpec[]{new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, true, new FieldOptions(false, null, FieldLabel.City, 2, null))});
    }
}
