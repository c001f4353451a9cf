/*
 * A singleton describing one fixed address form. invokeSuspend builds four fields in display
 * order: a required first address line, an optional second line, then a required postal code and a
 * required locality, each with its own label. getCode returns a constant code string.
 */
package o;

import java.util.List;

public final class AddressRules implements AddressFormat {
    /**
     * The only instance, since the constructor is private. invokeSuspend still creates new field
     * objects on every call.
     */
    public static final AddressRules INSTANCE = new AddressRules();
    private static final String CODE = "SJ";

    private AddressRules() {
    }

    public String getCode() {
        return CODE;
    }

    @Override // o.AddressFormat
    public List<AddressField> invokeSuspend() {
        AddressFieldType line1Type = AddressFieldType.AddressLine1;
        AddressField line1Field = new AddressField(line1Type, true, null);
        AddressFieldType line2Type = AddressFieldType.AddressLine2;
        AddressField line2Field = new AddressField(line2Type, false, null);
        AddressFieldType postalCodeType = AddressFieldType.PostalCode;
        FieldLabel postalLabel = FieldLabel.Postal;
        AddressField postalCodeField = new AddressField(postalCodeType, true, new FieldOptions(false, null, postalLabel, 2, null));
        AddressFieldType localityType = AddressFieldType.Locality;
        FieldLabel postTownLabel = FieldLabel.PostTown;
        return Lists.create(new AddressField[]{line1Field, line2Field, postalCodeField, new AddressField(localityType, true, new FieldOptions(false, null, postTownLabel, 2, null))});
    }
}
