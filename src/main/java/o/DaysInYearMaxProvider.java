package o;

import com.stripe.android.core.injection.CoroutineContextModule;
import kotlin.coroutines.CoroutineContext;

/**
 * Same shape as DaysInYearProvider, but it calls provideUIContext() rather than
 * provideWorkContext() on the module.
 */
public final class DaysInYearMaxProvider implements ObjectProvider {
    private final CoroutineContextModule module;

    @Override
    public Object provide() {
        return context();
    }

    public DaysInYearMaxProvider(CoroutineContextModule coroutineContextModule) {
        this.module = coroutineContextModule;
    }

    public CoroutineContext context() {
        return contextFrom(this.module);
    }

    public static DaysInYearMaxProvider of(CoroutineContextModule coroutineContextModule) {
        return new DaysInYearMaxProvider(coroutineContextModule);
    }

    public static CoroutineContext contextFrom(CoroutineContextModule coroutineContextModule) {
        // The result passes through checkProvided before it is returned.
        return ProvisionChecks.checkProvided(coroutineContextModule.provideUIContext());
    }
}
