/*
 * Describes the address form for the code GY through one shared instance: a required first address
 * line, an optional second line and a required locality labelled City, with the list built by the
 * Kotlin listOf.
 */
package o;

import java.util.List;

public final class LocalityFormat implements AddressFormat {
    public static final LocalityFormat INSTANCE = new LocalityFormat();
    private static final String CODE = "GY";

    private LocalityFormat() {
    }

    public String getCode() {
        return CODE;
    }

    @Override
    public List<AddressFieldSpec> fields() {
        return kotlin.collections.CollectionsKt.listOf(
                new AddressFieldSpec(AddressFieldType.AddressLine1, true, null),
                new AddressFieldSpec(AddressFieldType.AddressLine2, false, null),
                new AddressFieldSpec(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null))
        );
    }
}
