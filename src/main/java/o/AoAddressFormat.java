/*
 * Describes the address form for country code AO as one shared instance: a required first street
 * line, an optional second line, and a required locality labelled as a city.
 */
package o;

import java.util.List;

public final class AoAddressFormat implements AddressFormat {
    public static final AoAddressFormat INSTANCE = new AoAddressFormat();
    private static final String value = "AO";

    /**
     * A private constructor keeps INSTANCE as the only object.
     */
    private AoAddressFormat() {
    }

    @Override
    public List<AddressFieldSpec> getFields() {
        // A new list is built on each call, and fields come back in display order.
        return app.ListFactory.listOf(new AddressFieldSpec[]{new AddressFieldSpec(AddressFieldType.AddressLine1, true, null), new AddressFieldSpec(AddressFieldType.AddressLine2, false, null), new AddressFieldSpec(AddressFieldType.Locality, true, new FieldOptions(false, null, AddressLabel.City, 2, null))});
    }

    public String getCountryCode() {
        return value;
    }
}
