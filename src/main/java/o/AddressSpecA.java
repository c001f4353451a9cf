/*
 * Singleton AddressSpec, reachable only through INSTANCE since the constructor is private; getTag
 * returns "BJ" and getFields lists three fields, with the locality given options that carry the
 * City label.
 */
package o;

import java.util.List;

public final class AddressSpecA implements AddressSpec {
    private static final String TAG = "BJ";
    public static final AddressSpecA INSTANCE = new AddressSpecA();

    private AddressSpecA() {
    }

    public String getTag() {
        return TAG;
    }

    /**
     * Builds fresh field objects on every call.
     */
    @Override
    public List<AddressField> getFields() {
        // AddressLine1, AddressLine2, then the locality labelled as city
        return app.ListFactory.listOf(new AddressField[]{
                new AddressField(AddressFieldType.AddressLine1, true, null),
                new AddressField(AddressFieldType.AddressLine2, false, null),
                new AddressField(AddressFieldType.Locality, true,
                        new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null))
        });
    }
}
