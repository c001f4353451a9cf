/*
 * Builds a fixed list of four address field specs, served through one shared instance since the
 * constructor is private. Address line one and locality carry the flag true and the other two
 * false; locality and postal code also attach a schema naming a city or postal name type.
 */
package o;

import java.util.List;

public final class AddressFieldsProvider implements AddressFieldsSource {

    public static final AddressFieldsProvider INSTANCE = new AddressFieldsProvider();

    private static final String TAG = "TA";

    /**
     * Returns the same constant on every call; this instance holds no other state.
     */
    public String getTag() {
        return TAG;
    }

    private AddressFieldsProvider() {
    }
    @Override
    public List<AddressFieldSpec> getFields() {
        // The 2 is the defaulted-argument mask, passed with a null marker
        return ListFactory.create(new AddressFieldSpec[]{
            new AddressFieldSpec(FieldType.AddressLine1, true, null),
            new AddressFieldSpec(FieldType.AddressLine2, false, null),
            new AddressFieldSpec(FieldType.Locality, true, new FieldSchema(false, null, NameType.City,2, null)),
            new AddressFieldSpec(FieldType.PostalCode, false, new FieldSchema(false, null, NameType.Postal,2, null))
        });
    }
}
