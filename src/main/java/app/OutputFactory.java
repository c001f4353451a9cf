/*
 * Supplies a ModuleOutput by taking a fresh ModuleInput from the stored provider on every get and
 * passing it to OutputModule.provide, whose result goes through Checks.checkNotNull.
 */
package app;

import o.Checks;

public final class OutputFactory implements javax.inject.Provider {
    private final InstanceProvider<ModuleInput> inputProvider;

    public OutputFactory(InstanceProvider<ModuleInput> inputProvider) {
        this.inputProvider = inputProvider;
    }

    @Override
    public Object get() {
        return getOutput();
    }

    /**
     * Same as the constructor; the provider is only read when get or getOutput runs.
     */
    public static OutputFactory create(InstanceProvider<ModuleInput> inputProvider) {
        return new OutputFactory(inputProvider);
    }

    public ModuleOutput getOutput() {
        return provide(this.inputProvider.get());
    }

    public static ModuleOutput provide(ModuleInput input) {
        return Checks.checkNotNull(OutputModule.provide(input));
    }
}
