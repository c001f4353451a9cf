/*
 * Defines the PaymentMethod.Type.RevolutPay method as a singleton. It cannot be saved, has no
 * usage requirements for new use, needs a mandate only when the metadata shows intent to set up,
 * and renders through UiFactories.REVOLUT_PAY.
 */
package util;

import java.util.Set;
import java.util.Collections;
import com.stripe.android.model.PaymentMethod;
import o.Checks;

public final class RevolutPayDefinition implements PaymentMethodSpec {
   /**
    * isSupportedAsSaved always reports false.
    */
   private static final boolean supportedAsSaved = false;
   private static final PaymentMethod.Type TYPE;
   public static final RevolutPayDefinition INSTANCE;

   static {
      RevolutPayDefinition instance = new RevolutPayDefinition();
      INSTANCE = instance;
      TYPE = PaymentMethod.Type.RevolutPay;
   }

   private RevolutPayDefinition() {
   }

   @Override
   public PaymentMethod.Type getType() {
      return TYPE;
   }

   @Override
   public boolean isSupportedAsSaved() {
      return supportedAsSaved;
   }

   @Override
   public Set<UsageRequirement> requirementsForNewUse(boolean forSetup) {
      // The requirement set is empty whether or not forSetup is true.
      return Collections.emptySet();
   }

   @Override
   public boolean requiresMandate(PaymentMetadata metadata) {
      Checks.checkParameter(metadata, "");
      // A mandate is required exactly when the metadata has intent to set up, for example when
      // saving for future use.
      return metadata.hasIntentToSetup();
   }

   @Override
   public UiDefinitionFactory uiFactory() {
      return (UiDefinitionFactory) UiFactories.REVOLUT_PAY;
   }
}
