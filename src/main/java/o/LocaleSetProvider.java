package o;

import com.stripe.android.core.injection.CoreCommonModule;
import javax.inject.Provider;

/**
 * Reads the flag source on every call, so a changed flag affects the very next choice.
 */
public final class LocaleSetProvider implements ObjectProvider {
    private final Provider<Boolean> flag;
    private final CoreCommonModule module;

    @Override
    public Object provide() {
        return choice();
    }

    public LocaleSetProvider(CoreCommonModule coreCommonModule, Provider<Boolean> flagSource) {
        this.module = coreCommonModule;
        this.flag = flagSource;
    }

    public LocaleChoice choice() {
        return choiceFrom(this.module, this.flag.get().booleanValue());
    }

    public static LocaleSetProvider of(CoreCommonModule coreCommonModule, Provider<Boolean> flagSource) {
        return new LocaleSetProvider(coreCommonModule, flagSource);
    }

    public static LocaleChoice choiceFrom(CoreCommonModule coreCommonModule, boolean z) {
        // The module's result passes through requireProvided before it is returned.
        return ProvisionChecks.requireProvided(coreCommonModule.invokeSuspend(z));
    }
}
