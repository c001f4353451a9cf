/*
 * Builds StripePaymentLauncher objects. The caller supplies five constructor values, and the
 * Boolean and the Set<String> come from injected providers. The static invoke creates the factory
 * itself, and the static create hands all seven values unchanged to the launcher constructor, so
 * both create methods build the same object.
 */
package o;

import androidx.activity.result.ActivityResultLauncher;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncher;
import java.util.Set;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;

public final class ConfirmationLauncherFactory {
    private final Provider<Boolean> booleans;
    private final Provider<Set<String>> sets;

    public ConfirmationLauncherFactory(Provider<Boolean> booleanProvider, Provider<Set<String>> setProvider) {
        this.booleans = booleanProvider;
        this.sets = setProvider;
    }

    public StripePaymentLauncher create(Function0<String> source, Function0<String> source2, ActivityResultLauncher<com.stripe.android.payments.paymentlauncher.PaymentLauncherContract.Args> launcher, Integer n2, boolean bl2) {
        // The providers are read on every call, not once in the constructor, so each launcher gets
        // whatever the providers return at that moment.
        return create(source, source2, launcher, n2, bl2, this.booleans.get(), this.sets.get());
    }

    public static ConfirmationLauncherFactory invoke(Provider<Boolean> booleanProvider, Provider<Set<String>> setProvider) {
        return new ConfirmationLauncherFactory(booleanProvider, setProvider);
    }

    public static StripePaymentLauncher create(Function0<String> source, Function0<String> source2, ActivityResultLauncher<com.stripe.android.payments.paymentlauncher.PaymentLauncherContract.Args> launcher, Integer n2, boolean bl2, boolean bl3, Set<String> set) {
        return new StripePaymentLauncher(source, source2, launcher, n2, bl2, bl3, set);
    }
}
