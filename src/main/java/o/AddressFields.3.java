/*
 * Holds one shared set of address-form rules for a fixed country code. It exposes that code and,
 * on each call, builds an ordered list of three form fields, with the first address line and the
 * locality flagged true and the second line flagged false.
 */
package o;

import java.util.List;

public final class AddressFields implements AddressRules {
    private static final String CODE = "AW";

    public static final AddressFields INSTANCE;

    static {
        AddressFields addressFields = new AddressFields();
        INSTANCE = addressFields;
    }

    private AddressFields() {
        super();
    }

    /**
     * Returns the country code for which these rules apply.
     */
    public String code() {
        return CODE;
    }

    /**
     * Returns the fields to be rendered in the UI, in order.
     */
    @Override
    public List<FormField> fields() {
        // A new list is built on every call. Only the locality field carries a schema, labelled
        // City; the other two pass null.
        return CollectionHelpers.listOf(new FormField[]{
                new FormField(
                        FieldType.AddressLine1,
                        true,
                        null
                ),
                new FormField(
                        FieldType.AddressLine2,
                        false,
                        null
                ),
                new FormField(
                        FieldType.Locality,
                        true,
                        new FieldSchema(false, null, FieldLabel.City, 2, null)
                )
        });
    }
}
