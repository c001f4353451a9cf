// Stand-in for the provider of a payment method's settings that DefaultSettingsProvider implements.
package o;

import java.util.Set;

public interface SettingsProvider {
    Set<Object> getRequiredFields(boolean isOffSession);

    Object getSettings();

    Object getWalletType();

    boolean isEnabled();

    boolean validate(Object key);
}
