/*
 * Singleton address format named PK. Its fields are, in order: a required first address line, an
 * optional second line, a required locality labelled City, and an optional postal code labelled
 * Postal.
 */
package util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class PkAddressRules implements AddressFormat {
    public static final PkAddressRules INSTANCE = new PkAddressRules();
    private static final String NAME = "PK";

    private PkAddressRules() {
    }

    public String name() {
        return NAME;
    }

    @Override
    public List<AddressField> fields() {
        // A new list is built on each call.
        return CollectionsKt.listOf(new AddressField[]{new AddressField(AddressPart.AddressLine1, true, null), new AddressField(AddressPart.AddressLine2, false, null), new AddressField(AddressPart.Locality, true, new FieldOptions(false, null, FieldLabel.City, 2, null)), new AddressField(AddressPart.PostalCode, false, new FieldOptions(false, null, FieldLabel.Postal, 2, null))});
    }
}
