package o;

// Stands in for a library type under an obfuscated name, as PaymentAnalyticsModule uses it: only
// the members they use; it holds no implementation behind them, so what it gives is empty or null.
public interface ViewModelSubcomponent {
    LauncherViewModel viewModel();
    public interface SubcomponentBuilder {
        o.ViewModelSubcomponent.SubcomponentBuilder args(com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherContractV2.Args p0);
        o.ViewModelSubcomponent build();
        o.ViewModelSubcomponent.SubcomponentBuilder state(LauncherState p0);
    }
}
