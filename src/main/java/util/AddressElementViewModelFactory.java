package util;

import com.stripe.android.paymentsheet.injection.AddressElementViewModelModule;
import o.ProvisionChecks;

public final class AddressElementViewModelFactory implements InstanceProvider {
  private final AddressElementViewModelModule module;

  private final InstanceProvider<AddressDependency> dependency;

  public AddressElementViewModelFactory(AddressElementViewModelModule module,
      InstanceProvider<AddressDependency> dependency) {
    this.module = module;
    this.dependency = dependency;
  }

  @Override
  public Object create() {
    return get();
  }

  public AddressElementModel get() {
    return provideViewModel(module, dependency.create());
  }

  public static AddressElementViewModelFactory create(AddressElementViewModelModule module,
      InstanceProvider<AddressDependency> dependency) {
    return new AddressElementViewModelFactory(module, dependency);
  }

  public static AddressElementModel provideViewModel(AddressElementViewModelModule instance,
      AddressDependency dependency) {
    return ProvisionChecks.checkNotNull(instance.create(dependency));
  }
}
