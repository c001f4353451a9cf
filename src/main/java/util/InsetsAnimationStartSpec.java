/*
 * Supplies the address fields for region code "NZ" through AddressFormat, as one shared INSTANCE
 * behind a private constructor. After the two address lines it lists DependentLocality labelled
 * Suburb, Locality labelled City and PostalCode labelled Postal.
 */
package util;

import java.util.List;

/**
 * Address fields used for the region code "NZ".
 */
public final class InsetsAnimationStartSpec implements AddressFormat {

    private static final String CODE = "NZ";

    public static final InsetsAnimationStartSpec INSTANCE = new InsetsAnimationStartSpec();

    private InsetsAnimationStartSpec() {
    }

    public String getCode() {
        return CODE;
    }

    @Override
    public List<AddressFieldSpec> getFields() {
        // Of the five entries, only AddressLine2 and DependentLocality have the boolean flag
        // cleared. PostalCode has the flag set here, unlike in the "OM" and "NP" formats.
        return ListUtils.create(new AddressFieldSpec[]{
                new AddressFieldSpec(AddressField.AddressLine1, true, null),
                new AddressFieldSpec(AddressField.AddressLine2, false, null),
                new AddressFieldSpec(AddressField.DependentLocality, false, new FieldLabelOptions(false, null, FieldLabel.Suburb, 2, null)),
                new AddressFieldSpec(AddressField.Locality, true, new FieldLabelOptions(false, null, FieldLabel.City, 2, null)),
                new AddressFieldSpec(AddressField.PostalCode, true, new FieldLabelOptions(false, null, FieldLabel.Postal, 2, null)),
        });
    }
}
