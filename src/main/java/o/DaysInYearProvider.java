package o;

import com.stripe.android.core.injection.CoroutineContextModule;

/**
 * Calls the module's invokeSuspend() on every provide(). The result is not cached.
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

    public WorkContext context() {
        return contextFrom(this.module);
    }

    public static DaysInYearProvider of(CoroutineContextModule coroutineContextModule) {
        return new DaysInYearProvider(coroutineContextModule);
    }

    public static WorkContext contextFrom(CoroutineContextModule coroutineContextModule) {
        // The result passes through requireProvided before it is returned.
        return ProvisionChecks.requireProvided(coroutineContextModule.invokeSuspend());
    }
}
