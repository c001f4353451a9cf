package app;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SaintHelenaAddressFormat implements CountryAddressFormat {
    public static final SaintHelenaAddressFormat INSTANCE = new SaintHelenaAddressFormat();
    private static final String CODE;

    static {
        CODE = "SH";
    }

    private SaintHelenaAddressFormat() {
    }

    public String getCode() {
        return CODE;
    }

    @Override
    public List<AddressFieldSpec> getFields() {
        // Array order is list order: the two street lines, then the city, then the postal code.
        AddressFieldSpec[] specs = new AddressFieldSpec[4];
        AddressField line1 = AddressField.AddressLine1;
        specs[0] = new AddressFieldSpec(line1, true, null);
        AddressField line2 = AddressField.AddressLine2;
        specs[1] = new AddressFieldSpec(line2, false, null);
        AddressField locality = AddressField.Locality;
        specs[2] = new AddressFieldSpec(locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null));
        AddressField postalCode = AddressField.PostalCode;
        // Postal code is required here, while the Montenegro format leaves it optional.
        specs[3] = new AddressFieldSpec(postalCode, true, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null));
        return CollectionsKt.listOf(specs);
    }
}
