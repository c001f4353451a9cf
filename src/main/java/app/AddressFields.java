/*
 * Singleton address format whose value is "TT" and whose field list holds three specs: two address
 * lines and a locality set up through FieldOptions with LocalityType.City.
 */
package app;

import java.util.List;

public final class AddressFields implements AddressFormat{
    /**
     * Only instance; the constructor is private, so every caller shares this object.
     */
    public static final AddressFields INSTANCE = new AddressFields();
    private static final String VALUE = "TT";
    private AddressFields(){
    }

    public String getValue(){
        return VALUE;
    }

    @Override
    public List<AddressFieldSpec> getFields(){
        return ListFactory.create(new AddressFieldSpec[]{
                new AddressFieldSpec(AddressFieldType.AddressLine1,true,null),
                new AddressFieldSpec(AddressFieldType.AddressLine2,false,null),
                // default-argument constructor: mask 2 leaves the second argument at its default
                new AddressFieldSpec(AddressFieldType.Locality,true,new FieldOptions(false,null,LocalityType.City,2,null))
        });
    }
}
