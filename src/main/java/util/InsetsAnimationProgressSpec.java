/*
 * Supplies the address fields for region code "NR" through AddressFormat, as one shared INSTANCE.
 * There is no locality or postal code here: only two address lines and AdministrativeArea labelled
 * District.
 */
package util;

import java.util.List;

/**
 * Address fields used for the region code "NR".
 */
public final class InsetsAnimationProgressSpec implements AddressFormat {

    private static final String CODE = "NR";

    public static final InsetsAnimationProgressSpec INSTANCE = new InsetsAnimationProgressSpec();

    private InsetsAnimationProgressSpec() {
    }

    public String getCode() {
        return CODE;
    }

    @Override
    public List<AddressFieldSpec> getFields() {
        // The boolean flag is set for AddressLine1 and AdministrativeArea, and not for
        // AddressLine2.
        return ListUtils.create(new AddressFieldSpec[]{
                new AddressFieldSpec(AddressField.AddressLine1, true, null),
                new AddressFieldSpec(AddressField.AddressLine2, false, null),
                new AddressFieldSpec(AddressField.AdministrativeArea, true, new FieldLabelOptions(false, null, FieldLabel.District, 2, null)),
        });
    }
}
