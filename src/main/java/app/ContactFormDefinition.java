/*
 * Form definition singleton for a payment method that collects contact details. Most interface
 * methods forward to the shared DEFAULTS implementation and pass this. The shared logic can
 * therefore call back into entryFor and buildFormElements. buildFormElements appends fixed contact
 * fields to the spec's own fields and passes them to the builder together with the name, email and
 * billing-address identifiers.
 */
package app;

import java.util.Collection;
import java.util.List;
import o.Checks;
import com.stripe.android.uicore.elements.FormElement;
import com.stripe.android.uicore.elements.IdentifierSpec;
import app.FormDefinitions.FormState;

final class ContactFormDefinition implements FormDefinitions.Definition {
   public static final ContactFormDefinition INSTANCE = new ContactFormDefinition();

   private ContactFormDefinition() {
   }

   @Override
   public MethodEntry createEntry(FormContext context, List<MethodSpec> specs) {
      // Passing this lets the default logic reach this definition's entryFor and other overrides.
      return FormDefinitions.Definition.DEFAULTS.createEntry(this, context, specs);
   }

   @Override
   public List<FormElement> createFormElements(FormContext context, FormState state, List<MethodSpec> specs, FormDefinitions.Arguments arguments) {
      return FormDefinitions.Definition.DEFAULTS.createFormElements(this, context, state, specs, arguments);
   }

   @Override
   public DisplayInfo createDisplayInfo(FormContext context, FormState state, List<MethodSpec> specs, boolean flag) {
      return FormDefinitions.Definition.DEFAULTS.createDisplayInfo(this, context, state, specs, flag);
   }

   @Override
   public DisplayInfo displayInfoFor(MethodSpec spec) {
      return FormDefinitions.Definition.DEFAULTS.displayInfoFor((FormDefinitions.Definition)this, spec);
   }

   @Override
   public boolean isSupported(FormContext context, List<MethodSpec> specs) {
      return FormDefinitions.Definition.DEFAULTS.isSupported(this, context, specs);
   }

   @Override
   public MethodEntry entryFor(MethodSpec spec) {
      Checks.checkParameter((Object)spec, "");
      // Only the spec varies; the context and the label and icon resources are always the same.
      return new MethodEntry(FormContexts.DEFAULT, spec, ResourceIds.Text.label, ResourceIds.Icon.image, true, null, 32, null);
   }

   @Override
   public List<FormElement> buildFormElements(FormState state, MethodSpec spec, FormBuilder builder) {
      Checks.checkParameter((Object)state, "");
      Checks.checkParameter((Object)spec, "");
      Checks.checkParameter((Object)builder, "");
      // Order is kept as built: spec fields first, then name, email, phone, a plain field, billing
      // address and a closing field. Phone is left out of the identifier collection given as the
      // second argument.
      return builder.build(CollectionUtils.plus((Collection)spec.fields(), (Iterable)CollectionUtils.listOf(new FieldSpec[]{new ContactFieldSpec(IdentifierSpec.Companion.getName(), ContactFieldSpec.Type.Name), new ContactFieldSpec(IdentifierSpec.Companion.getEmail(), ContactFieldSpec.Type.Email), new ContactFieldSpec(IdentifierSpec.Companion.getPhone(), ContactFieldSpec.Type.Phone), new PlainFieldSpec(), new ContactFieldSpec(IdentifierSpec.Companion.getBillingAddress(), ContactFieldSpec.Type.BillingAddress), new ClosingFieldSpec()})), CollectionUtils.collectionOf(new IdentifierSpec[]{IdentifierSpec.Companion.getName(), IdentifierSpec.Companion.getEmail(), IdentifierSpec.Companion.getBillingAddress()}));
   }
}
