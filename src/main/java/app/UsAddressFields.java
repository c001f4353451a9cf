/*
 * Supplies one shared address format tagged "HK". Its getFields returns a new ordered list that
 * starts with administrative area and locality, then the two address lines.
 */
package app;

import java.util.List;
import o.Lists;

public final class UsAddressFields implements AddressFormat {
   public static final UsAddressFields INSTANCE;
   private static final String tag;

   static {
      UsAddressFields instance = new UsAddressFields();
      INSTANCE = instance;
      tag = "HK";
   }

   private UsAddressFields() {
   }

   public String getTag() {
      return tag;
   }

   @Override
   public List<FieldSpec> getFields() {
      // Area and line1 pass true as the second argument. Area and locality carry labels, and the
      // address lines pass null instead.
      AddressField areaField = AddressField.AdministrativeArea;
      FieldLabel areaLabel = FieldLabel.Area;
      FieldLabelSpec areaLabelSpec = new FieldLabelSpec(false, null, areaLabel, 2, null);
      FieldSpec area = new FieldSpec(areaField, true, areaLabelSpec);
      AddressField localityField = AddressField.Locality;
      FieldLabel districtLabel = FieldLabel.District;
      FieldLabelSpec districtLabelSpec = new FieldLabelSpec(false, null, districtLabel, 2, null);
      FieldSpec locality = new FieldSpec(localityField, false, districtLabelSpec);
      AddressField line1Field = AddressField.AddressLine1;
      FieldSpec line1 = new FieldSpec(line1Field, true, null);
      AddressField line2Field = AddressField.AddressLine2;
      List<FieldSpec> fields = Lists.create(new FieldSpec[]{area, locality, line1, new FieldSpec(line2Field, false, null)});
      return fields;
   }
}
