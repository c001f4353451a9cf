package o;

// Stands in for a library type under an obfuscated name, as PaymentAnalyticsModule uses it.
public interface ViewModelSubcomponent {
    LauncherViewModel viewModel();
    public interface SubcomponentBuilder {
        <T> T args(Object p0);
        <T> T build();
        <T> T state(LauncherState p0);
    }
}
