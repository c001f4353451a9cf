/*
 * Supplies one fixed address layout through a single shared instance: a required first address
 * line, an optional second line, and a required locality that carries options with a City label.
 */
package o;

import java.util.List;

public final class AddressFormatRulesA implements AddressFormat {
    public static final AddressFormatRulesA INSTANCE = new AddressFormatRulesA();
    private static final String REGION_KEY = "";

    private AddressFormatRulesA() {
    }

    public String getRegionKey() {
        return REGION_KEY;
    }

    @Override
    public List<AddressFieldRule> getFields() {
        // A new array of rule objects is built on every call, so callers never share rule
        // instances.
        return app.ListFactory.listOf(new AddressFieldRule[]{new AddressFieldRule(AddressField.AddressLine1, true, null), new AddressFieldRule(AddressField.AddressLine2, false, null), new AddressFieldRule(AddressField.Locality, true, new FieldOptions(false, null, FieldLabel.City, 2, null))});
    }
}
