package o;

import android.content.Context;
import java.util.Set;

// Stands in for a library type under an obfuscated name, as PaymentAnalyticsModule uses it.
public interface LauncherComponent {
    ViewModelSubcomponent.SubcomponentBuilder subcomponentBuilder();
    public interface ModuleBuilder {
        <T> T accountIdSupplier(Object p0);
        <T> T apiKeySupplier(Object p0);
        <T> T apiVersion(PaymentMethodLauncher.ApiVersion p0);
        <T> T build();
        <T> T context(Context p0);
        <T> T enabled(boolean p0);
        <T> T usageTags(Set<String> p0);
    }
}
