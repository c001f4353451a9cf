/*
 * Supplies the address fields for region code "TW" through AddressFormat, as one shared INSTANCE
 * behind a private constructor. The order runs from the broadest part of the address down, with
 * the street lines last.
 */
package util;

import java.util.List;

/**
 * Address fields used for the region code "TW".
 */
public final class SetPressedSpec implements AddressFormat {

    private static final String CODE = "TW";

    public static final SetPressedSpec INSTANCE = new SetPressedSpec();

    private SetPressedSpec() {
    }

    public String getCode() {
        return CODE;
    }

    @Override
    public List<AddressFieldSpec> getFields() {
        // PostalCode comes first, then AdministrativeArea labelled County and Locality labelled
        // City, and finally the two address lines. Only AddressLine2 has the boolean flag cleared.
        return ListUtils.create(new AddressFieldSpec[]{
                new AddressFieldSpec(AddressField.PostalCode, true, new FieldLabelOptions(false, null, FieldLabel.Postal, 2, null)),
                new AddressFieldSpec(AddressField.AdministrativeArea, true, new FieldLabelOptions(false, null, FieldLabel.County, 2, null)),
                new AddressFieldSpec(AddressField.Locality, true, new FieldLabelOptions(false, null, FieldLabel.City, 2, null)),
                new AddressFieldSpec(AddressField.AddressLine1, true, null),
                new AddressFieldSpec(AddressField.AddressLine2, false, null),
        });
    }
}
