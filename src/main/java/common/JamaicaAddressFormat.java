/*
 * Describes the address form for region code JM through the single INSTANCE. getFields builds a
 * new list on each call: two address lines (only the first required), a required locality labelled
 * City, a required administrative area labelled Parish and an optional sorting code labelled
 * Cedex.
 */
package common;

import java.util.List;
import app.ListFactory;

public final class JamaicaAddressFormat implements AddressFormat {
    public static final JamaicaAddressFormat INSTANCE = new JamaicaAddressFormat();

    private static final String code = "JM";

    private JamaicaAddressFormat() {
    }

    public String getRegionCode() {
        return code;
    }

    @Override
    public List<AddressField> getFields() {
        return ListFactory.fromArray(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null)), new AddressField(AddressFieldType.AdministrativeArea, true, new AddressFieldOptions(false, null, AddressFieldLabel.Parish, 2, null)), new AddressField(AddressFieldType.SortingCode, false, new AddressFieldOptions(false, null, AddressFieldLabel.Cedex, 2, null))});
    }
}
