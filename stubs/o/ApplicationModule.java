package o;

import android.app.Application;

// Stands in for a library type under an obfuscated name, as UsBankAccountFormComponent uses it:
// only the members they use; it holds no implementation behind them, so what it gives is empty or
// null.
public final class ApplicationModule {
    // Dagger's InstanceFactory for the bound application: its provider gives that instance.
    public static InstanceProvider<Application> create(Application p0) {
        return () -> p0;
    }
}
