/*
 * Supplies a fixed address form for the region code "XK" through one shared instance. getFields
 * builds four field specs in display order: two address lines, postal code and locality.
 */
package o;

import java.util.List;

/**
 * Address fields configuration for Kosovo.
 */
public final class AddressSpecs implements AddressFormat {
    public static final AddressSpecs INSTANCE = new AddressSpecs();
    private static final String CODE = "XK";

    /**
     * The private constructor leaves INSTANCE as the only instance.
     */
    private AddressSpecs() {
    }

    public String code() {
        return CODE;
    }

    @Override
    public List<AddressFieldSpec> getFields() {
        AddressField addressLine1 = AddressField.AddressLine1;
        AddressFieldSpec line1 = new AddressFieldSpec(addressLine1, true, null);

        AddressField addressLine2 = AddressField.AddressLine2;
        AddressFieldSpec line2 = new AddressFieldSpec(addressLine2, false, null);

        AddressField postalCode = AddressField.PostalCode;
        AddressPart postalType = AddressPart.Postal;
        FieldOptions postalOptions = new FieldOptions(false, null, postalType, 2, null);
        AddressFieldSpec postalSpec = new AddressFieldSpec(postalCode, false, postalOptions);

        AddressField locality = AddressField.Locality;
        AddressPart cityType = AddressPart.City;
        FieldOptions cityOptions = new FieldOptions(false, null, cityType, 2, null);
        AddressFieldSpec cityField = new AddressFieldSpec(locality, true, cityOptions);

        // The order of this array is the order in which the fields are returned.
        return setBit.create(new AddressFieldSpec[]{
            line1,
            line2,
            postalSpec,
            cityField
        });
    }
}
