/*
 * Builds a fixed, ordered list of four address field specs, served through one shared instance:
 * two address lines, then locality and postal code. Only locality and postal code carry
 * FieldOptions, which link them to the City and Postal address parts. The second FieldSpec
 * argument is true for the first line and locality and false for the other two.
 */
package o;

import java.util.List;

public final class AddressFieldProvider implements ItemProvider {
   private static final String CODE = "MM";
   public static final AddressFieldProvider INSTANCE = new AddressFieldProvider();

   public String getCode() {
      return CODE;
   }

   @Override
   public List<FieldSpec> provideItems() {
      FieldSpec line1 = new FieldSpec(AddressField.AddressLine1, true, null);
      FieldSpec line2 = new FieldSpec(AddressField.AddressLine2, false, null);
      AddressField field = AddressField.Locality;
      AddressPart part = AddressPart.City;
      int defaultsMask = 2;
      FieldSpec locality = new FieldSpec(field, true, new FieldOptions(false, null, part, defaultsMask, null));
      field = AddressField.PostalCode;
      part = AddressPart.Postal;
      defaultsMask = 2;
      FieldSpec postalCode = new FieldSpec(field, false, new FieldOptions(false, null, part, defaultsMask, null));
      // Every call creates new FieldSpec objects in the same order, so callers never share spec
      // instances across calls.
      return app.ListFactory.listOf(new FieldSpec[]{line1, line2, locality, postalCode});
   }

   private AddressFieldProvider() {
   }
}
