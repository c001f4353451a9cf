/*
 * Supplies an address-launcher event reporter. Each get call pulls a fresh default reporter from
 * the wrapped provider and hands it to the module, which returns the reporter to use.
 */
package util;

import com.stripe.android.paymentsheet.addresselement.analytics.AddressLauncherEventReporter;
import com.stripe.android.paymentsheet.addresselement.analytics.DefaultAddressLauncherEventReporter;
import com.stripe.android.paymentsheet.injection.AddressElementViewModelModule;
import o.ProvisionChecks;

public final class AddressElementViewModelFactory implements InstanceProvider {
  private final AddressElementViewModelModule module;

  private final InstanceProvider<DefaultAddressLauncherEventReporter> dependency;

  public AddressElementViewModelFactory(AddressElementViewModelModule module,
      InstanceProvider<DefaultAddressLauncherEventReporter> dependency) {
    this.module = module;
    this.dependency = dependency;
  }

  /**
   * This is the untyped provider entry point, and it delegates to get so both paths build the
   * reporter the same way.
   */
  @Override
  public Object create() {
    return get();
  }

  public AddressLauncherEventReporter get() {
    return provideViewModel(module, dependency.create());
  }

  public static AddressElementViewModelFactory create(AddressElementViewModelModule module,
      InstanceProvider<DefaultAddressLauncherEventReporter> dependency) {
    return new AddressElementViewModelFactory(module, dependency);
  }

  /**
   * This is static, so a caller that already holds a default reporter can skip the provider. The
   * module's result still goes through the provision check.
   */
  public static AddressLauncherEventReporter provideViewModel(AddressElementViewModelModule instance,
      DefaultAddressLauncherEventReporter dependency) {
    return ProvisionChecks.checkProvided(instance.provideEventReporter(dependency));
  }
}
