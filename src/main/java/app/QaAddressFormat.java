/*
 * Singleton field layout for the "QA" code, with no postal code. It has a required first line, an
 * optional second line and a required city. The private constructor keeps INSTANCE the only
 * object.
 */
package app;

import java.util.List;

public final class QaAddressFormat implements AddressFormat {
    private static final String CODE = "QA";
    public static final QaAddressFormat INSTANCE = new QaAddressFormat();

    private QaAddressFormat() {
    }

    public String getCode() {
        return CODE;
    }

    @Override
    public List<AddressField> getFields() {
        return ListUtil.listOf(new AddressField(AddressFieldType.AddressLine1, true, null),
                new AddressField(AddressFieldType.AddressLine2, false, null),
                new AddressField(AddressFieldType.Locality, true, new FieldSettings(false, null, FieldLabel.City, 2, null)));
    }

}
