/*
 * Singleton address format for country code SG with three fields: two address lines and a postal
 * code.
 */
package app;

import java.util.List;

public final class SingaporeAddressFormat implements AddressFormat {
    public static final SingaporeAddressFormat INSTANCE = new SingaporeAddressFormat();
    private static final String COUNTRY_CODE = "SG";

    private SingaporeAddressFormat() {}

    public String getCountryCode() {
        return COUNTRY_CODE;
    }

    @Override
    public List<AddressFieldSpec> getFields() {
        return ListUtil.listOf(new AddressFieldSpec[] { new AddressFieldSpec(AddressFieldType.AddressLine1, true, null), new AddressFieldSpec(AddressFieldType.AddressLine2, false, null), new AddressFieldSpec(AddressFieldType.PostalCode, true, new FieldOptions(false, null, FieldInputType.Postal, 2, null)) });
    }
}
