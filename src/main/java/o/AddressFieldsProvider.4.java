/*
 * Supplies the address-form layout for the country whose code is held in code: five fields in
 * display order, two street lines, postal code, locality and administrative area. Only the second
 * street line is optional, and the private constructor leaves INSTANCE as the single object.
 */
package o;

import java.util.List;

public final class AddressFieldsProvider implements CountryAddressFormat {
    public static final AddressFieldsProvider INSTANCE = new AddressFieldsProvider();
    private static final String code;

    static {
        code = "PF";
    }

    private AddressFieldsProvider() {
    }

    public String getCode() {
        return code;
    }

    /**
     * Builds new spec objects on each call. The two street lines pass null for the label config,
     * while the other three share the same label arguments except for the label itself.
     */
    @Override
    public List<AddressFieldSpec> getFields() {
        AddressFieldType line1Type = AddressFieldType.AddressLine1;
        AddressFieldSpec line1 = new AddressFieldSpec(line1Type, true, null);
        AddressFieldType line2Type = AddressFieldType.AddressLine2;
        AddressFieldSpec line2 = new AddressFieldSpec(line2Type, false, null);
        AddressFieldType postalCodeType = AddressFieldType.PostalCode;
        FieldLabelConfig postalLabel = new FieldLabelConfig(false, null, AddressFieldLabel.Postal, 2, null);
        AddressFieldSpec postalCode = new AddressFieldSpec(postalCodeType, true, postalLabel);
        AddressFieldType localityType = AddressFieldType.Locality;
        FieldLabelConfig cityLabel = new FieldLabelConfig(false, null, AddressFieldLabel.City, 2, null);
        AddressFieldSpec locality = new AddressFieldSpec(localityType, true, cityLabel);
        AddressFieldType areaType = AddressFieldType.AdministrativeArea;
        FieldLabelConfig islandLabel = new FieldLabelConfig(false, null, AddressFieldLabel.Island, 2, null);
        return ListUtil.listOf(new AddressFieldSpec[]{line1, line2, postalCode, locality, new AddressFieldSpec(areaType, true, islandLabel)});
    }
}
