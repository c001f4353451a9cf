package o;

import java.util.List;

public final class AddressRequirements implements AddressFormat {
    public static final AddressRequirements INSTANCE = new AddressRequirements();

    /**
     * Requirements below apply to this country code only.
     */
    private static final String COUNTRY_CODE = "SE";

    private AddressRequirements() {
    }

    public String getCountryCode() {
        return COUNTRY_CODE;
    }

    @Override
    public List<FieldRule> getRequirements() {
        // Line 2 is the only optional field; postal code and locality also carry a format with
        // level 2.
        return app.ListFactory.of(new FieldRule[]{new FieldRule(AddressField.AddressLine1, true, null), new FieldRule(AddressField.AddressLine2, false, null), new FieldRule(AddressField.PostalCode, true, new FieldFormat(false, null, AddressPart.Postal, 2, null)), new FieldRule(AddressField.Locality, true, new FieldFormat(false, null, AddressPart.PostTown, 2, null))});
    }
}
