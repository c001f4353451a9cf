/*
 * Describes an address form as a fixed, ordered list of field specs, exposed through one shared
 * instance tagged "IE". getFields builds a new list on each call. The list holds two address
 * lines, then dependent locality, locality, administrative area and postal code, and the last four
 * of these carry labels.
 */
package app;

import java.util.List;
import o.Lists;

public final class IntlAddressFields implements AddressFormat {
   public static final IntlAddressFields INSTANCE;
   private static final String tag;

   static {
      IntlAddressFields instance = new IntlAddressFields();
      INSTANCE = instance;
      tag = "IE";
   }

   private IntlAddressFields() {
   }

   public String getTag() {
      return tag;
   }

   @Override
   public List<FieldSpec> getFields() {
      // Only line1 and locality pass true as the second FieldSpec argument, and the two address
      // lines pass null because they have no label spec.
      AddressField line1Field = AddressField.AddressLine1;
      FieldSpec line1 = new FieldSpec(line1Field, true, null);
      AddressField line2Field = AddressField.AddressLine2;
      FieldSpec line2 = new FieldSpec(line2Field, false, null);
      AddressField dependentLocalityField = AddressField.DependentLocality;
      FieldLabel townlandLabel = FieldLabel.Townload;
      // The four label specs differ only in their label: each one passes false, null, 2 and null
      // in the other positions.
      FieldLabelSpec townlandLabelSpec = new FieldLabelSpec(false, null, townlandLabel, 2, null);
      FieldSpec dependentLocality = new FieldSpec(dependentLocalityField, false, townlandLabelSpec);
      AddressField localityField = AddressField.Locality;
      FieldLabel cityLabel = FieldLabel.City;
      FieldLabelSpec cityLabelSpec = new FieldLabelSpec(false, null, cityLabel, 2, null);
      FieldSpec locality = new FieldSpec(localityField, true, cityLabelSpec);
      AddressField areaField = AddressField.AdministrativeArea;
      FieldLabel countyLabel = FieldLabel.County;
      FieldLabelSpec countyLabelSpec = new FieldLabelSpec(false, null, countyLabel, 2, null);
      FieldSpec area = new FieldSpec(areaField, false, countyLabelSpec);
      AddressField postalCodeField = AddressField.PostalCode;
      FieldLabel eircodeLabel = FieldLabel.Eircode;
      FieldLabelSpec eircodeLabelSpec = new FieldLabelSpec(false, null, eircodeLabel, 2, null);
      List<FieldSpec> fields = Lists.create(new FieldSpec[]{line1, line2, dependentLocality, locality, area,
              new FieldSpec(postalCodeField, false, eircodeLabelSpec)});
      return fields;
   }
}
