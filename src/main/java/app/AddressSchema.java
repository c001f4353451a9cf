/*
 * Supplies a fixed address form as a singleton: a required first address line, an optional second
 * line and an optional locality field labelled as a city. Each call to getFields builds new field
 * objects.
 */
package app;

import java.util.List;
import o.Lists;
import com.stripe.android.uicore.address.FieldType;

public final class AddressSchema implements AddressSchemaProvider {
    /**
     * Shared instance; the private constructor leaves this as the only one.
     */
    public static final AddressSchema INSTANCE = new AddressSchema();
    private static final String key;

    private AddressSchema() {
    }

    public String getKey() {
        return key;
    }

    @Override
    public List<AddressField> getFields() {
        return Lists.of(new AddressField[]{new AddressField(FieldType.AddressLine1, true, null), new AddressField(FieldType.AddressLine2, false, null), new AddressField(FieldType.Locality, false, new FieldOptions(false, null, FieldLabel.City, 2, null))});
    }

    static {
        key = "";
    }
}
