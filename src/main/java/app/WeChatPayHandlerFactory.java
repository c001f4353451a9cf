/*
 * Dependency-injection factory that supplies a WeChat Pay next-action handler for Stripe intents.
 * get and build fetch a dependency from the provider on each call and hand it with the module to
 * buildIntent. buildIntent passes the module's result through a null check before returning it.
 */
package app;

import com.stripe.android.model.StripeIntent;
import javax.inject.Provider;
import o.ProvidedValues;

public final class WeChatPayHandlerFactory implements ValueFactory {
   private final com.stripe.android.payments.core.injection.WeChatPayNextActionHandlerModule module;
   private final Provider<NextActionDependency> provider;

   public WeChatPayHandlerFactory(com.stripe.android.payments.core.injection.WeChatPayNextActionHandlerModule module, Provider<NextActionDependency> provider) {
      this.module = module;
      this.provider = provider;
   }

   /**
    * Creates the same factory as the constructor, for callers that want a static entry point.
    */
   public static WeChatPayHandlerFactory newInstance(com.stripe.android.payments.core.injection.WeChatPayNextActionHandlerModule module, Provider<NextActionDependency> provider) {
      return new WeChatPayHandlerFactory(module, provider);
   }

   public static IntentActionHandler<StripeIntent> buildIntent(com.stripe.android.payments.core.injection.WeChatPayNextActionHandlerModule module, NextActionDependency dependency) {
      return ProvidedValues.checkNotNull(module.invokeSuspend(dependency));
   }

   public IntentActionHandler<StripeIntent> build() {
      // Nothing is cached here; the provider is queried on every build.
      return buildIntent(this.module, this.provider.get());
   }

   @Override
   public Object get() {
      return this.build();
   }
}
