/*
 * Singleton AddressSpec, reachable only through INSTANCE since the constructor is private; getTag
 * returns "BI" and getFields lists three fields, with the locality given options that carry the
 * City label.
 */
package o;

import java.util.List;

public final class AddressSpecB implements AddressSpec {
    private static final String TAG = "BI";
    public static final AddressSpecB INSTANCE = new AddressSpecB();

    private AddressSpecB() {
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
