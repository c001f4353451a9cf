/*
 * A singleton address format with code "NO". It lists two address lines, with only the first
 * required, then a required postal code labelled Postal and a required locality labelled PostTown.
 */
package app;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class NorwegianAddressFormat implements AddressFormat {
    public static final NorwegianAddressFormat INSTANCE = new NorwegianAddressFormat();
    private static final String NO = "NO";

    private NorwegianAddressFormat() {
    }

    public String getValue() {
        return NO;
    }

    @Override // app.AddressFormat
    public List<AddressFieldSpec> getFields() {
        // A new list is built on every call.
        return CollectionsKt.listOf(new AddressFieldSpec[]{new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.PostalCode, true, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null)), new AddressFieldSpec(AddressField.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.PostTown, 2, null))});
    }
}
