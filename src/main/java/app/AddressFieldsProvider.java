/*
 * A single shared address format that returns a fixed region code and builds the address fields
 * for it. getFields builds a new five-entry list on every call, in this order: two address lines,
 * locality, postal code and administrative area. The last three fields carry a FieldRule that
 * holds a category and the same numeric argument, 2. The boolean passed to each AddressField is
 * true for the first line, locality and administrative area, and false for the other two.
 */
package app;

import java.util.List;
import util.ListUtils;

public final class AddressFieldsProvider implements AddressFormat
{
    /**
     * Assigned once in the static initializer; because the constructor is private, this is the
     * only instance the class creates.
     */
    public static final AddressFieldsProvider INSTANCE;
    private static final String name = "VE";
    
    static {
        INSTANCE = new AddressFieldsProvider();
    }
    
    private AddressFieldsProvider() {
    }
    
    public String getRegionCode() {
        return AddressFieldsProvider.name;
    }
    
    @Override
    public List<AddressField> getFields() {
        // The index each field takes in this array fixes its position in the returned list.
        final AddressField[] array = new AddressField[5];
        final AddressFieldType addressLine1 = AddressFieldType.AddressLine1;
        array[0] = new AddressField(addressLine1, true, null);
        final AddressFieldType addressLine2 = AddressFieldType.AddressLine2;
        array[1] = new AddressField(addressLine2, false, null);
        final AddressFieldType locality = AddressFieldType.Locality;
        final FieldRule cityRule = new FieldRule(false, null, FieldCategory.City, 2, null);
        array[2] = new AddressField(locality, true, cityRule);
        final AddressFieldType postalCode = AddressFieldType.PostalCode;
        final FieldRule postalRule = new FieldRule(false, null, FieldCategory.Postal, 2, null);
        array[3] = new AddressField(postalCode, false, postalRule);
        final AddressFieldType administrativeArea = AddressFieldType.AdministrativeArea;
        final FieldRule stateRule = new FieldRule(false, null, FieldCategory.State, 2, null);
        array[4] = new AddressField(administrativeArea, true, stateRule);
        return ListUtils.listOf(array);
    }
}
