// Stand-in for the provider of a payment method's settings (wallet type, enabled, required fields);
// a plain stand-in.
package core;

import java.util.Set;

public class SettingsProvider {
    public Set<Object> getRequiredFields(boolean isOffSession) {
        return null;
    }

    public Object getSettings() {
        return null;
    }

    public Object getWalletType() {
        return null;
    }

    public boolean isEnabled() {
        return false;
    }

    public boolean validate(Object key) {
        return false;
    }

    public static class Settings {
    }
}
