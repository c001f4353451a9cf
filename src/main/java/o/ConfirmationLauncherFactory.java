package o;

import java.util.Set;
import javax.inject.Provider;

/**
 * Creates ConfirmationLauncher instances, filling in the last two arguments from the injected
 * providers.
 */
public final class ConfirmationLauncherFactory {
    private final Provider<Boolean> booleans;
    private final Provider<Set<String>> sets;

    public ConfirmationLauncherFactory(Provider<Boolean> booleanProvider, Provider<Set<String>> setProvider) {
        this.booleans = booleanProvider;
        this.sets = setProvider;
    }

    /**
     * Each call pulls fresh values from both providers, so a launcher sees whatever they hold at
     * creation time.
     */
    public ConfirmationLauncher create(ValueSource<String> source, ValueSource<String> source2, ResultLauncher<com.stripe.android.payments.paymentlauncher.PaymentLauncherContract.invoke> launcher, Integer n2, boolean bl2) {
        return create(source, source2, launcher, n2, bl2, this.booleans.get(), this.sets.get());
    }

    public static ConfirmationLauncherFactory invoke(Provider<Boolean> booleanProvider, Provider<Set<String>> setProvider) {
        return new ConfirmationLauncherFactory(booleanProvider, setProvider);
    }

    /**
     * Static form in which every argument is passed in directly, with no providers involved.
     */
    public static ConfirmationLauncher create(ValueSource<String> source, ValueSource<String> source2, ResultLauncher<com.stripe.android.payments.paymentlauncher.PaymentLauncherContract.invoke> launcher, Integer n2, boolean bl2, boolean bl3, Set<String> set) {
        return new ConfirmationLauncher(source, source2, launcher, n2, bl2, bl3, set);
    }
}
