/*
 * Supplies one fixed address layout through a single shared instance: getId reports the constant
 * id, and getFields builds five field descriptors, of which only the first address line and the
 * locality are marked true, while the last three also carry a rule.
 */
package o;

import java.util.List;

public final class AddressFields implements AddressFieldsSource {
    public static final AddressFields INSTANCE = new AddressFields();
    private static final String ID = "AR";

    private AddressFields() {
    }

    public String getId() {
        return ID;
    }

    @Override // o.AddressFieldsSource
    public List<AddressField> getFields() {
        // Fresh AddressField objects are created on every call, so callers never share the
        // descriptors.
        return ListUtils.asList(new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.PostalCode, false, new AddressFieldRule(false, null, AddressFieldRange.Postal, 2, null)), new AddressField(AddressFieldType.Locality, true, new AddressFieldRule(false, null, AddressFieldRange.City, 2, null)), new AddressField(AddressFieldType.AdministrativeArea, false, new AddressFieldRule(false, null, AddressFieldRange.Province, 2, null)));
    }
}
