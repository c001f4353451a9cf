package o;

import android.content.Context;
import java.util.Set;

// Stands in for a library type under an obfuscated name, as PaymentAnalyticsModule uses it: only
// the members they use; it holds no implementation behind them, so what it gives is empty or null.
public interface LauncherComponent {
    ViewModelSubcomponent.SubcomponentBuilder subcomponentBuilder();
    public interface ModuleBuilder {
        o.LauncherComponent.ModuleBuilder accountIdSupplier(ValueSupplier<String> p0);
        o.LauncherComponent.ModuleBuilder apiKeySupplier(ValueSupplier<String> p0);
        o.LauncherComponent.ModuleBuilder apiVersion(PaymentMethodLauncher.ApiVersion p0);
        o.LauncherComponent build();
        o.LauncherComponent.ModuleBuilder context(Context p0);
        o.LauncherComponent.ModuleBuilder enabled(boolean p0);
        o.LauncherComponent.ModuleBuilder usageTags(Set<String> p0);
    }
}
