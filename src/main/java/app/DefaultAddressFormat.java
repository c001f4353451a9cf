/*
 * Provides a fixed three-field address layout through a shared singleton: a required first line,
 * an optional second line, and a required locality carrying a City label.
 */
package app;

import java.util.List;

public final class DefaultAddressFormat implements AddressFormat {
    @Override
    public List<AddressFieldSpec> getFields() {
        AddressField line1 = AddressField.AddressLine1;
        AddressField line2 = AddressField.AddressLine2;
        AddressField locality = AddressField.Locality;
        // Builds a new list on every call; only the locality field carries a FieldConfig.
        return ListFactory.listOf(new AddressFieldSpec[]{new AddressFieldSpec(line1, true, null), new AddressFieldSpec(line2, false, null), new AddressFieldSpec(locality, true, new FieldConfig(false, null, FieldLabel.City, 2, null))});
    }

    private DefaultAddressFormat() {
    }

    private static final String label = "";

    public String getLabel() {
        return label;
    }

    public static final DefaultAddressFormat INSTANCE = new DefaultAddressFormat();
}
