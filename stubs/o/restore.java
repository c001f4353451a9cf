// Stand-in for Stripe's polling module factory that gives the app context (PollingViewModelModule's
// providesAppContext) under an obfuscated name, as the component copy o.onConfigure calls it:
// hands on to the served module; valueOf gives a provider of it from the application's provider.
package o;

import android.app.Application;
import android.content.Context;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.di.PollingViewModelModule_Companion_ProvidesAppContextFactory;

public final class restore {
    private restore() {
    }

    public static Context provideContext(Application application) {
        return PollingViewModelModule_Companion_ProvidesAppContextFactory.providesAppContext(application);
    }

    public static onAnimationEnd<Context> valueOf(final onAnimationEnd<Application> application) {
        return new onAnimationEnd<Context>() {
            @Override
            public Context create() {
                return provideContext(application.create());
            }
        };
    }
}
