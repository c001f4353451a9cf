/*
 * Describes the address form for the code GH through one shared instance with a private
 * constructor: a required first address line, an optional second line and a required locality
 * labelled City, in that order.
 */
package o;

import java.util.List;

public final class GhFormat implements AddressFormat {
    public static final GhFormat INSTANCE = new GhFormat();
    private static final String CODE = "GH";

    private GhFormat() {
    }

    public String getCode() {
        return CODE;
    }

    @Override
    public List<AddressFieldSpec> fields() {
        return app.ListFactory.listOf(
                new AddressFieldSpec(AddressFieldType.AddressLine1, true, null),
                new AddressFieldSpec(AddressFieldType.AddressLine2, false, null),
                new AddressFieldSpec(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null))
        );
    }
}
