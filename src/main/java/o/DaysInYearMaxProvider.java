package o;

import com.stripe.android.core.injection.CoroutineContextModule;

/**
 * Same shape as DaysInYearProvider, but it calls invoke() rather than invokeSuspend() on the
 * module.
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

    public WorkContext context() {
        return contextFrom(this.module);
    }

    public static DaysInYearMaxProvider of(CoroutineContextModule coroutineContextModule) {
        return new DaysInYearMaxProvider(coroutineContextModule);
    }

    public static WorkContext contextFrom(CoroutineContextModule coroutineContextModule) {
        // The result passes through requireProvided before it is returned.
        return ProvisionChecks.requireProvided(coroutineContextModule.invoke());
    }
}
