/*
 * Supplies the address fields for region code "NP" through AddressFormat, as one shared INSTANCE
 * behind a private constructor. It matches the field set used for "OM", but Locality labelled City
 * comes before PostalCode labelled Postal.
 */
package util;

import java.util.List;

/**
 * Address fields used for the region code "NP".
 */
public final class InsetsAnimationPrepareSpec implements AddressFormat {

    private static final String CODE = "NP";

    public static final InsetsAnimationPrepareSpec INSTANCE = new InsetsAnimationPrepareSpec();

    private InsetsAnimationPrepareSpec() {
    }

    public String getCode() {
        return CODE;
    }

    @Override
    public List<AddressFieldSpec> getFields() {
        // The order of entries is the order returned. Only AddressLine1 and Locality have the
        // boolean flag set, and only Locality and PostalCode carry label options.
        return ListUtils.create(new AddressFieldSpec[]{
                new AddressFieldSpec(AddressField.AddressLine1, true, null),
                new AddressFieldSpec(AddressField.AddressLine2, false, null),
                new AddressFieldSpec(AddressField.Locality, true, new FieldLabelOptions(false, null, FieldLabel.City, 2, null)),
                new AddressFieldSpec(AddressField.PostalCode, false, new FieldLabelOptions(false, null, FieldLabel.Postal, 2, null)),
        });
    }
}
