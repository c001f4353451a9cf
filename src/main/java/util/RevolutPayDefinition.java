package util;

import java.util.Set;
import dagger.internal.SetFactory;
import o.Checks;

public final class RevolutPayDefinition implements PaymentMethodSpec {
   private static final boolean supportedAsSaved = false;
   private static final PaymentMethodInfo.Type TYPE;
   public static final RevolutPayDefinition INSTANCE;

   static {
      RevolutPayDefinition instance = new RevolutPayDefinition();
      INSTANCE = instance;
      TYPE = PaymentMethodInfo.Type.RevolutPay;
   }

   private RevolutPayDefinition() {
   }

   @Override
   public PaymentMethodInfo.Type getType() {
      return TYPE;
   }

   @Override
   public boolean isSupportedAsSaved() {
      return supportedAsSaved;
   }

   @Override
   public Set<UsageRequirement> requirementsForNewUse(boolean forSetup) {
      return SetFactory.empty();
   }

   @Override
   public boolean requiresMandate(PaymentMetadata metadata) {
      Checks.checkParameter(metadata, "");
      return metadata.hasIntentToSetup();
   }

   @Override
   public UiDefinitionFactory uiFactory() {
      return (UiDefinitionFactory) UiFactories.REVOLUT_PAY;
   }
}
