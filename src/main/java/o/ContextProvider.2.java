/*
 * Supplies a Context on demand from an Application provider. Each create or getContext call asks
 * the wrapped provider for the Application and passes it through contextOf, which runs it through
 * a module function and then ProvisionChecks.valueOf before returning it.
 */
package o;

import android.app.Application;
import android.content.Context;

/**
 * Provider for {@link Context} instance.
 */
public final class ContextProvider implements ProviderFactory {

    /**
     * Provider for {@link Application} instance.
     */
    private final InstanceProvider<Application> provider;

    public ContextProvider(InstanceProvider<Application> provider) {
        this.provider = provider;
    }

    public static ContextProvider create(InstanceProvider<Application> provider) {
        return new ContextProvider(provider);
    }

    public static Context contextOf(Application application) {
        return ProvisionChecks.valueOf(com.stripe.android.customersheet.injection.CustomerSheetViewModelModule.invoke.bOo_(application));
    }

    public Context getContext() {
        return contextOf(this.provider.create());
    }

    @Override
    public Object create() {
        return getContext();
    }
}
