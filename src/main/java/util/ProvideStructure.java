/*
 * Supplies the address fields for region code "LI" through AddressFormat, as one shared INSTANCE
 * behind a private constructor. It has the same order as "OM": two address lines, PostalCode
 * labelled Postal, then Locality labelled City.
 */
package util;

import java.util.List;

/**
 * Address fields used for the region code "LI".
 */
public final class ProvideStructure implements AddressFormat {

    private static final String CODE = "LI";

    public static final ProvideStructure INSTANCE = new ProvideStructure();

    private ProvideStructure() {
    }

    public String getCode() {
        return CODE;
    }

    @Override
    public List<AddressFieldSpec> getFields() {
        // Unlike "OM", PostalCode has the boolean flag set. AddressLine2 is the only entry with
        // the flag cleared.
        return ListUtils.create(new AddressFieldSpec[]{
                new AddressFieldSpec(AddressField.AddressLine1, true, null),
                new AddressFieldSpec(AddressField.AddressLine2, false, null),
                new AddressFieldSpec(AddressField.PostalCode, true, new FieldLabelOptions(false, null, FieldLabel.Postal, 2, null)),
                new AddressFieldSpec(AddressField.Locality, true, new FieldLabelOptions(false, null, FieldLabel.City, 2, null)),
        });
    }
}
