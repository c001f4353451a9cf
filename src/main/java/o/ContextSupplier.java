/*
 * Dagger factory that, given a provider of Context, produces a String-yielding function from the
 * error-reporter module's publishable-key provider. Each call to get reads the Context from the
 * provider again.
 */
package o;

import android.content.Context;

public final class ContextSupplier implements dagger.internal.Factory {

   private final InstanceProvider<Context> contextProvider;

   @Override
   public Object get() {
      return createLazy();
   }

   public ContextSupplier(InstanceProvider<Context> contextProvider) {
      this.contextProvider = contextProvider;
   }

   public kotlin.jvm.functions.Function0<String> createLazy() {
      return lazyFor(contextProvider.get());
   }

   public static kotlin.jvm.functions.Function0<String> lazyFor(Context context) {
      return ProvisionChecks.checkProvided(com.stripe.android.payments.core.analytics.DefaultErrorReporterModule.Companion.providePublishableKey(context));
   }
}
