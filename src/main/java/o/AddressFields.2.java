package o;

import java.util.List;

public final class AddressFields implements AddressFormat
{
    public static final AddressFields INSTANCE;
    private static final String code = "GT";
    
    private AddressFields() {
    }
    
    public String getCode() {
        return AddressFields.code;
    }
    
    @Override
    public List<AddressField> getFields() {
        // Postal code and locality carry validations labelled Postal and City, while the two
        // address lines carry none.
        return CollectionUtils.listOf(new AddressField[] { new AddressField(FieldType.AddressLine1, true, null), new AddressField(FieldType.AddressLine2, false, null), new AddressField(FieldType.PostalCode, false, new FieldValidation(false, null, FieldLabel.Postal, 2, null)), new AddressField(FieldType.Locality, true, new FieldValidation(false, null, FieldLabel.City, 2, null)) });
    }
    
    static {
        INSTANCE = new AddressFields();
    }
}
