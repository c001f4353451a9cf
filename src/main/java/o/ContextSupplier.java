package o;

import android.content.Context;

public final class ContextSupplier implements InstanceFactory {

   private InstanceProvider<Context> contextProvider;

   @Override
   public Object get() {
      return createLazy();
   }

   /**
    * Each call reads the provider again and builds a new lazy value from the Context it returns.
    */
   public LazyValue<String> createLazy() {
      return lazyFor(contextProvider.get());
   }

   public static LazyValue<String> lazyFor(Context context) {
      return LazyValues.of(com.stripe.android.payments.core.analytics.DefaultErrorReporterModule.invokeSuspend.invokeSuspend(context));
   }
}
