/*
 * Address form layout for Uzbekistan, country code "UZ". It lists five fields in display order,
 * each with a required flag and, for three of them, a custom label. It is a stateless singleton.
 */
package app;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class UzAddressFormat implements AddressFormat {
    public static final UzAddressFormat INSTANCE = new UzAddressFormat();
    private static final String countryCode = "UZ";

    private UzAddressFormat() {
    }

    public String getCountryCode() {
        return countryCode;
    }

    @Override // app.AddressFormat
    public List<AddressFieldSpec> getFields() {
        return CollectionsKt.listOf(new AddressFieldSpec[]{new AddressFieldSpec(AddressFieldType.AddressLine1, true, null), new AddressFieldSpec(AddressFieldType.AddressLine2, false, null), new AddressFieldSpec(AddressFieldType.PostalCode, false, new FieldDisplay(false, null, FieldLabel.Postal, 2, null)), new AddressFieldSpec(AddressFieldType.Locality, true, new FieldDisplay(false, null, FieldLabel.City, 2, null)), new AddressFieldSpec(AddressFieldType.AdministrativeArea, false, new FieldDisplay(false, null, FieldLabel.Province, 2, null))});
    }
}
