package app;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class UkAddressFormat implements AddressFormat {
   public static final UkAddressFormat INSTANCE = new UkAddressFormat();
   private static final String countryCode;

   private UkAddressFormat() {
   }

   static {
      // The country code is set once when the class loads.
      countryCode = "GB";
   }

   public String getCountryCode() {
      return countryCode;
   }

   @Override
   public List<AddressField> getFields() {
      AddressFieldType line1Type = AddressFieldType.AddressLine1;
      AddressField line1 = new AddressField(line1Type, true, null);
      AddressFieldType line2Type = AddressFieldType.AddressLine2;
      AddressField line2 = new AddressField(line2Type, false, null);
      AddressFieldType localityType = AddressFieldType.Locality;
      AddressLabel postTownLabel = AddressLabel.PostTown;
      // Locality and postal code take the same options apart from their label.
      FieldOptions localityOptions = new FieldOptions(false, null, postTownLabel, 2, null);
      AddressField locality = new AddressField(localityType, true, localityOptions);
      AddressFieldType postalCodeType = AddressFieldType.PostalCode;
      AddressLabel postalLabel = AddressLabel.Postal;
      FieldOptions postalOptions = new FieldOptions(false, null, postalLabel, 2, null);
      return CollectionsKt.listOf(new AddressField[]{line1, line2, locality, new AddressField(postalCodeType, true, postalOptions)});
   }
}
