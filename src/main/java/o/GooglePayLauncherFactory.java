/*
 * Builds the environment-to-repository mapper by taking a context, a payments client factory and a
 * logger from their providers and passing them to the repository module's create. get does not
 * store the mapper, so each call asks every provider again. create returns the same value as get
 * through the untyped factory interface. newInstance only wraps the constructor, and provide
 * accepts ready values directly.
 */
package o;

import com.stripe.android.googlepaylauncher.PaymentsClientFactory;
import com.stripe.android.core.Logger;

/**
 * Factory that provides the module's environment-to-repository mapper from the context,
 * client factory and logger providers.
 */
public final class GooglePayLauncherFactory implements ObjectFactory {
    private final GooglePayRepositoryModule module;

    private final InstanceProvider<android.content.Context> contextProvider;

    private final InstanceProvider<PaymentsClientFactory> fromProvider;

    private final InstanceProvider<Logger> changedProvider;

    public GooglePayLauncherFactory(
            GooglePayRepositoryModule module,
            InstanceProvider<android.content.Context> contextProvider,
            InstanceProvider<PaymentsClientFactory> fromProvider,
            InstanceProvider<Logger> changedProvider
    ) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.fromProvider = fromProvider;
        this.changedProvider = changedProvider;
    }

    @Override
    public Object create() {
        // Untyped entry point required by ObjectFactory; same result as get.
        return get();
    }

    public Mapper<PayEnvironment, PayRepository> get() {
        // The providers are asked in a fixed order (context, client factory, then logger) before
        // the module runs.
        return provide(module, contextProvider.create(), fromProvider.create(), changedProvider.create());
    }

    public static GooglePayLauncherFactory newInstance(
            GooglePayRepositoryModule module,
            InstanceProvider<android.content.Context> contextProvider,
            InstanceProvider<PaymentsClientFactory> fromProvider,
            InstanceProvider<Logger> changedProvider
    ) {
        return new GooglePayLauncherFactory(module, contextProvider, fromProvider, changedProvider);
    }

    /**
     * Static, so a result can be produced without a factory instance or providers.
     */
    public static Mapper<PayEnvironment, PayRepository> provide(GooglePayRepositoryModule module, android.content.Context context, PaymentsClientFactory from, Logger changed) {
        // The module result must not be null; checkProvided rejects null.
        return ProvisionChecks.checkProvided(module.create(context, from, changed));
    }
}
