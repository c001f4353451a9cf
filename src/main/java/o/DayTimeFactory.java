package o;

import com.stripe.android.GooglePayJsonFactory;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;

/**
 * Builds a GooglePayJsonFactory from three providers. Each get asks every provider again.
 */
public final class DayTimeFactory
        implements ObjectFactory {

   private final Provider<Function0<String>> start;
   private final Provider<Function0<String>> end;
   private final Provider<GooglePayPaymentMethodLauncher.Config> startComponents;

   public DayTimeFactory(
           Provider<Function0<String>> start,
           Provider<Function0<String>> end,
           Provider<GooglePayPaymentMethodLauncher.Config> startComponents) {
      this.start = start;
      this.end = end;
      this.startComponents = startComponents;
   }

   public GooglePayJsonFactory get() {
      return DayTimeFactory.newDayTime(
              start.get(), end.get(), startComponents.get());
   }

   public static DayTimeFactory of(
           Provider<Function0<String>> start,
           Provider<Function0<String>> end,
           Provider<GooglePayPaymentMethodLauncher.Config> startComponents) {
      return new DayTimeFactory(start, end, startComponents);
   }

   /**
    * Lets callers that already hold the three values build a GooglePayJsonFactory without providers.
    */
   public static GooglePayJsonFactory newDayTime(
           Function0<String> start,
           Function0<String> end,
           GooglePayPaymentMethodLauncher.Config startComponents) {
      return new GooglePayJsonFactory(start, end, startComponents);
   }

   /**
    * The untyped entry point of ObjectFactory. It returns the same result as get.
    */
   @Override
   public Object create() {
      return get();
   }
}
