package o;

import androidx.annotation.NonNull;
import java.util.Set;

/**
 * Singleton with fixed values; the wallet type is constant and the provider always reports itself
 * as disabled.
 */
public final class DefaultSettingsProvider implements SettingsProvider {

    // region · Singleton ·

    public static final DefaultSettingsProvider INSTANCE;
    static {
        INSTANCE = new DefaultSettingsProvider();
    }
    private DefaultSettingsProvider() { super(); }

    private static final PaymentMethodInfo.WalletType walletType = PaymentMethodInfo.WalletType.AfterpayClearpay;
    private static final boolean enabled = false;

    // endregion

    // region · SettingsProvider implementation ·

    @NonNull @Override public PaymentMethodInfo.WalletType getWalletType() {
        return DefaultSettingsProvider.walletType;
    }

    @Override public boolean isEnabled() {
        return DefaultSettingsProvider.enabled;
    }

    /**
     * The argument is ignored, so on- and off-session requests get the same two fields.
     */
    @NonNull @Override public Set<RequestField> getRequiredFields(boolean isOffSession) {
        return SetUtils.setOf(new RequestField[]{
                RequestField.ShippingAddress,
                RequestField.UnsupportedForSetup
        });
    }

    @NonNull @Override public SettingsHolder getSettings() {
        // The cast fails at runtime if the shared holder is some other type.
        return (SettingsHolder) Singletons.settingsHolder;
    }

    /**
     * Rejects every key, whatever its value.
     */
    @Override public boolean validate(@NonNull ConfigKey key) {
        return false;
    }

    // endregion
}
