/*
 * Supplies one fixed, shared set of payment settings: AfterpayClearpay as wallet type, a disabled
 * flag, two required request fields and a settings holder read from a shared singleton.
 */
package o;

import androidx.annotation.NonNull;
import java.util.Set;

public final class DefaultSettingsProvider implements SettingsProvider {

    // region · Singleton ·

    public static final DefaultSettingsProvider INSTANCE;
    static {
        // Created eagerly when the class loads; the private constructor keeps this the only
        // instance.
        INSTANCE = new DefaultSettingsProvider();
    }
    private DefaultSettingsProvider() { super(); }

    private static final com.stripe.android.model.PaymentMethod.Type walletType = com.stripe.android.model.PaymentMethod.Type.AfterpayClearpay;
    private static final boolean enabled = false;

    // endregion

    // region · SettingsProvider implementation ·

    @NonNull @Override public com.stripe.android.model.PaymentMethod.Type getWalletType() {
        return DefaultSettingsProvider.walletType;
    }

    @Override public boolean isEnabled() {
        return DefaultSettingsProvider.enabled;
    }

    @NonNull @Override public Set<RequestField> getRequiredFields(boolean isOffSession) {
        // The same two fields come back whether or not the request is off-session.
        return kotlin.collections.SetsKt.setOf(new RequestField[]{
                RequestField.ShippingAddress,
                RequestField.UnsupportedForSetup
        });
    }

    @NonNull @Override public SettingsHolder getSettings() {
        // Casts the shared field on each call, so a value of another type throws
        // ClassCastException here.
        return (SettingsHolder) Singletons.settingsHolder;
    }

    /**
     * Returns false for every metadata value.
     */
    @Override public boolean validate(@NonNull com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata key) {
        return false;
    }

    // endregion
}
