/*
 * Singleton field layout for the "PN" code: two address lines, then city before postal code, both
 * required. INSTANCE is declared before CODE, which does no harm, because CODE is a compile-time
 * constant inlined into getCode.
 */
package app;

import java.util.List;

public final class PnAddressFormat implements AddressFormat {
    public static final PnAddressFormat INSTANCE = new PnAddressFormat();
    private static final String CODE = "PN";

    private PnAddressFormat() {
    }

    public String getCode() {
        return CODE;
    }

    @Override
    public List<AddressField> getFields() {
        return ListUtil.listOf(new AddressField(AddressFieldType.AddressLine1, true, null),
                new AddressField(AddressFieldType.AddressLine2, false, null),
                new AddressField(AddressFieldType.Locality, true, new FieldSettings(false, null, FieldLabel.City, 2, null)),
                new AddressField(AddressFieldType.PostalCode, true, new FieldSettings(false, null, FieldLabel.Postal, 2, null)));
    }

}
