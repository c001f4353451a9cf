/*
 * Supplies a Logger from CoreCommonModule.provideLogger, passing it the boolean read from the
 * injected Provider on each provide() or choice() call. Nothing is cached, so a changed flag takes
 * effect on the next call.
 */
package o;

import com.stripe.android.core.Logger;
import com.stripe.android.core.injection.CoreCommonModule;
import javax.inject.Provider;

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

    public Logger choice() {
        // The Boolean is unboxed with booleanValue(), so a null from the provider throws
        // NullPointerException here.
        return choiceFrom(this.module, this.flag.get().booleanValue());
    }

    public static LocaleSetProvider of(CoreCommonModule coreCommonModule, Provider<Boolean> flagSource) {
        return new LocaleSetProvider(coreCommonModule, flagSource);
    }

    public static Logger choiceFrom(CoreCommonModule coreCommonModule, boolean z) {
        // The module's result passes through checkProvided before it is returned.
        return ProvisionChecks.checkProvided(coreCommonModule.provideLogger(z));
    }
}
