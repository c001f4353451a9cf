/*
 * Provides the singleton UI factory for the RevolutPay payment method. Every interface method
 * except createSupportedMethod forwards to UiDefinitionFactory.Simple.DefaultImpls, passing this
 * factory as the first argument so the shared behaviour applies to it. createSupportedMethod
 * supplies the parts specific to this method: the definition from DefinitionHolder, and the icon
 * and label resource ids.
 */
package util;

import java.util.List;
import com.stripe.android.uicore.elements.FormElement;
import o.Checks;

final class RevolutPayUiFactory implements UiDefinitionFactory.Simple {
   public static final RevolutPayUiFactory INSTANCE;

   static {
      RevolutPayUiFactory instance = new RevolutPayUiFactory();
      INSTANCE = instance;
   }

   private RevolutPayUiFactory() {
   }

   @Override
   public List<FormElement> createFormElements(PaymentMetadata metadata, DataSpec spec, FormContext context) {
      return UiDefinitionFactory.Simple.DefaultImpls.createFormElements(this, metadata, spec, context);
   }

   @Override
   public SupportedMethod supportedMethod(PaymentMethodSpec definition, List<DataSpec> specs) {
      return UiDefinitionFactory.Simple.DefaultImpls.supportedMethod(this, definition, specs);
   }

   @Override
   public List<FormElement> formElements(PaymentMethodSpec definition, PaymentMetadata metadata, List<DataSpec> specs, UiDefinitionFactory.Arguments arguments) {
      return UiDefinitionFactory.Simple.DefaultImpls.formElements(this, definition, metadata, specs, arguments);
   }

   @Override
   public DisplayableMethod displayableMethod(PaymentMethodSpec definition, PaymentMetadata metadata, List<DataSpec> specs, boolean forSetup) {
      return UiDefinitionFactory.Simple.DefaultImpls.displayableMethod(this, definition, metadata, specs, forSetup);
   }

   @Override
   public DisplayableMethod displayableMethodFor(DataSpec spec) {
      return UiDefinitionFactory.Simple.DefaultImpls.displayableMethodFor(this, spec);
   }

   @Override
   public boolean canBeDisplayed(PaymentMethodSpec definition, List<DataSpec> specs) {
      return UiDefinitionFactory.Simple.DefaultImpls.canBeDisplayed(this, definition, specs);
   }

   @Override
   public SupportedMethod createSupportedMethod(DataSpec spec) {
      // spec must not be null, because Checks.checkParameter runs before anything else.
      Checks.checkParameter(spec, "");
      PaymentMethodSpec definition = (PaymentMethodSpec) DefinitionHolder.DEFINITION;
      int icon = PaymentResources.Icons.REVOLUT_PAY_ICON;
      int label = PaymentResources.Labels.REVOLUT_PAY_LABEL;
      // The definition, spec, icon and label are passed explicitly. The remaining arguments false,
      // null, 48 and null are passed as they stand.
      return new SupportedMethod(definition, spec, icon, label, false, null, 48, null);
   }
}
