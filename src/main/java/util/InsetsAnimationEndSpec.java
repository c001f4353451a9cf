/*
 * Supplies the address fields for region code "OM" through AddressFormat, as one shared INSTANCE
 * behind a private constructor. getFields returns, in this order, AddressLine1, AddressLine2,
 * PostalCode labelled Postal and Locality labelled City.
 */
package util;

import java.util.List;

/**
 * Address fields used for the region code "OM".
 */
public final class InsetsAnimationEndSpec implements AddressFormat {

    private static final String CODE = "OM";

    public static final InsetsAnimationEndSpec INSTANCE = new InsetsAnimationEndSpec();

    private InsetsAnimationEndSpec() {
    }

    public String getCode() {
        return CODE;
    }

    @Override
    public List<AddressFieldSpec> getFields() {
        // The order of entries is the order returned, and a fresh array is built on each call. The
        // boolean flag is set only for AddressLine1 and Locality.
        return ListUtils.create(new AddressFieldSpec[]{
                new AddressFieldSpec(AddressField.AddressLine1, true, null),
                new AddressFieldSpec(AddressField.AddressLine2, false, null),
                new AddressFieldSpec(AddressField.PostalCode, false, new FieldLabelOptions(false, null, FieldLabel.Postal, 2, null)),
                new AddressFieldSpec(AddressField.Locality, true, new FieldLabelOptions(false, null, FieldLabel.City, 2, null)),
        });
    }
}
