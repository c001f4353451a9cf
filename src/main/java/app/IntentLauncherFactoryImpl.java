/*
 * Adapts an IntentLauncherBuilder to the IntentLauncherFactory interface by forwarding each create
 * call to build.
 */
package app;

public final class IntentLauncherFactoryImpl implements IntentLauncherFactory {
    private final IntentLauncherBuilder factory;

    IntentLauncherFactoryImpl(IntentLauncherBuilder builder) {
        this.factory = builder;
    }

    @Override
    public DefaultIntentLauncher create(ValueSupplier<String> names, ValueSupplier<String> otherNames, Integer limit, boolean flag, ResultLauncher<com.stripe.android.payments.paymentlauncher.PaymentLauncherContract.Args> launcher) {
        // The arguments are reordered here because the builder expects the launcher third, ahead
        // of limit and flag.
        return this.factory.build(names, otherNames, launcher, limit, flag);
    }

    /**
     * Wraps one new factory instance, built around the given builder, in an InstanceProvider.
     */
    public static InstanceProvider<IntentLauncherFactory> create(IntentLauncherBuilder builder) {
        return InstanceProviders.of(new IntentLauncherFactoryImpl(builder));
    }
}
