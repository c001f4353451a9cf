// Stands in for the fraud-prevention SDK's remote configuration, as sdk.SdkClient asks it for the
// entries of a section. Plain: the SDK's remote configuration is not in the tree, so no section
// has entries (null).
package sdk;

import app.ConfigEntry;

public final class RemoteConfig {
    private RemoteConfig() {
    }

    public static ConfigEntry[] getEntries(String section) {
        return null;
    }
}
