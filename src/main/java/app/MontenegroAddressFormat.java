package app;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class MontenegroAddressFormat implements CountryAddressFormat {
    public static final MontenegroAddressFormat INSTANCE = new MontenegroAddressFormat();
    private static final String CODE;

    static {
        CODE = "ME";
    }

    private MontenegroAddressFormat() {
    }

    public String getCode() {
        return CODE;
    }

    @Override
    public List<AddressFieldSpec> getFields() {
        AddressFieldSpec[] specs = new AddressFieldSpec[4];
        AddressField line1 = AddressField.AddressLine1;
        specs[0] = new AddressFieldSpec(line1, true, null);
        AddressField line2 = AddressField.AddressLine2;
        specs[1] = new AddressFieldSpec(line2, false, null);
        AddressField postalCode = AddressField.PostalCode;
        // Here the postal code is optional and comes before the city. In SaintHelenaAddressFormat
        // it is required and comes after the city.
        specs[2] = new AddressFieldSpec(postalCode, false, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null));
        AddressField locality = AddressField.Locality;
        specs[3] = new AddressFieldSpec(locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null));
        return CollectionsKt.listOf(specs);
    }
}
