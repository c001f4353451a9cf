package o;

import java.util.List;

public final class AddressFields implements AddressFormat {
   public static final AddressFields INSTANCE = new AddressFields();
   private static final String NAME = "SV";

   /**
    * Private, so INSTANCE stays the only instance.
    */
   private AddressFields() {
   }

   public String getName() {
      return NAME;
   }

   @Override
   public List<AddressField> getFields() {
      AddressField line1Key = AddressField.AddressLine1;
      AddressField line1 = new AddressField(line1Key, true, null);
      AddressField line2Key = AddressField.AddressLine2;
      AddressField line2 = new AddressField(line2Key, false, null);
      AddressField postalKey = AddressField.PostalCode;
      AddressPart postalPart = AddressPart.Postal;
      FieldConfig postalConfig = new FieldConfig(false, null, postalPart, 2, null);
      AddressField postal = new AddressField(postalKey, false, postalConfig);
      AddressField localityKey = AddressField.Locality;
      AddressPart cityPart = AddressPart.City;
      FieldConfig cityConfig = new FieldConfig(false, null, cityPart, 2, null);
      AddressField locality = new AddressField(localityKey, true, cityConfig);
      AddressField areaKey = AddressField.AdministrativeArea;
      AddressPart provincePart = AddressPart.Province;
      FieldConfig provinceConfig = new FieldConfig(false, null, provincePart, 2, null);
      AddressField area = new AddressField(areaKey, true, provinceConfig);
      AddressField[] fields = new AddressField[]{line1, line2, postal, locality, area};
      return CollectionSupport.listOf(fields);
   }
}
