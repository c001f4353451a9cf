/*
 * Provider-style factory that yields a PaymentConfiguration from an Application supplied by
 * another provider. The Application is fetched on each get. The static buildViewModel does the
 * work, so it can be called without an instance.
 */
package o;

import android.app.Application;
import com.stripe.android.PaymentConfiguration;
import com.stripe.android.customersheet.injection.CustomerSheetViewModelModule;

public final class CustomerSheetViewModelFactory implements clearAnimation {
  private final getAndBitwiseOr<Application> provider;

  public @java.lang.Override() Object create() {
    return get();
  }

  public CustomerSheetViewModelFactory(getAndBitwiseOr<Application> provider) {
    this.provider = provider;
  }

  public PaymentConfiguration get() {
    return buildViewModel(provider.create());
  }

  public static CustomerSheetViewModelFactory create(getAndBitwiseOr<Application> provider) {
    return new CustomerSheetViewModelFactory(provider);
  }

  public static PaymentConfiguration buildViewModel(Application app) {
    // The configuration from the Stripe injection module passes through onSetAlpha.valueOf before
    // it is returned.
    return onSetAlpha.valueOf(CustomerSheetViewModelModule.Companion.paymentConfiguration(app));
  }
}
