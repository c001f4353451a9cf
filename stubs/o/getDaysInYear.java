package o;

import com.stripe.android.core.injection.CoroutineContextModule;

// Stands in for Stripe's CoroutineContextModule_ProvideWorkContextFactory.create under an
// obfuscated name, as getDrawable, obtainStyledAttributes, onConfigure use it (the served
// DaggerAddressElementViewModelFactoryComponent makes that factory at the same place): gives a
// provider (the o.getAndBitwiseOr that o.getMinimumWidth reads) of the module's work context,
// through the app's copy of that factory, o.DaysInYearProvider.
public final class getDaysInYear {
    public static Object values(CoroutineContextModule p0) {
        DaysInYearProvider factory = DaysInYearProvider.of(p0);
        return (getAndBitwiseOr<Object>) factory::context;
    }
}
