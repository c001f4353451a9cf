/*
 * Describes the address form for the code GP through one shared instance as five fields in display
 * order. The first address line, postal code and locality are required. The second line and the
 * sorting code, labelled Cedex, are optional.
 */
package o;

import java.util.List;

public final class PostalFormat implements AddressFormat {
    public static final PostalFormat INSTANCE = new PostalFormat();
    private static final String CODE = "GP";

    private PostalFormat() {
    }

    public String getCode() {
        return CODE;
    }

    @Override
    public List<AddressFieldSpec> fields() {
        return app.ListFactory.listOf(
                new AddressFieldSpec(AddressFieldType.AddressLine1, true, null),
                new AddressFieldSpec(AddressFieldType.AddressLine2, false, null),
                new AddressFieldSpec(AddressFieldType.PostalCode, true, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null)),
                new AddressFieldSpec(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null)),
                new AddressFieldSpec(AddressFieldType.SortingCode, false, new AddressFieldOptions(false, null, AddressFieldLabel.Cedex, 2, null))
        );
    }
}
