package o;

import com.stripe.android.core.injection.CoroutineContextModule;
import kotlin.coroutines.CoroutineContext;

/**
 * Calls the module's provideWorkContext() on every provide(). The result is not cached.
 */
public final class DaysInYearProvider implements ObjectProvider {
    private final CoroutineContextModule module;

    @Override
    public Object provide() {
        return context();
    }

    public DaysInYearProvider(CoroutineContextModule coroutineContextModule) {
        this.module = coroutineContextModule;
    }

    public CoroutineContext context() {
        return contextFrom(this.module);
    }

    public static DaysInYearProvider of(CoroutineContextModule coroutineContextModule) {
        return new DaysInYearProvider(coroutineContextModule);
    }

    public static CoroutineContext contextFrom(CoroutineContextModule coroutineContextModule) {
        // The result passes through checkProvided before it is returned.
        return ProvisionChecks.checkProvided(coroutineContextModule.provideWorkContext());
    }
}
