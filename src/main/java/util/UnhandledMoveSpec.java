/*
 * Supplies the address fields for region code "ZZ" through AddressFormat, as one shared INSTANCE.
 * It lists only AddressLine1, AddressLine2 and Locality labelled City, with no postal code or
 * area.
 */
package util;

import java.util.List;

/**
 * Address fields used for the region code "ZZ".
 */
public final class UnhandledMoveSpec implements AddressFormat {

    private static final String CODE = "ZZ";

    public static final UnhandledMoveSpec INSTANCE = new UnhandledMoveSpec();

    private UnhandledMoveSpec() {
    }

    public String getCode() {
        return CODE;
    }

    @Override
    public List<AddressFieldSpec> getFields() {
        // The boolean flag is set for AddressLine1 and Locality only.
        return ListUtils.create(new AddressFieldSpec[]{
                new AddressFieldSpec(AddressField.AddressLine1, true, null),
                new AddressFieldSpec(AddressField.AddressLine2, false, null),
                new AddressFieldSpec(AddressField.Locality, true, new FieldLabelOptions(false, null, FieldLabel.City, 2, null)),
        });
    }
}
