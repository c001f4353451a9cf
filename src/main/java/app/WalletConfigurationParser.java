/*
 * Maps a JSON object onto a WalletConfiguration: walletCode, then name and scale.
 */
package app;

import org.json.JSONObject;

public class WalletConfigurationParser
{
    public static WalletConfiguration fromJson(final JSONObject obj) {
        final WalletConfiguration configuration = new WalletConfiguration();
        try {
            configuration.setWalletCode(JsonFields.getValue(obj, "walletCode"));
            configuration.setWalletName(JsonFields.optValue(obj, "name"));
            configuration.setScale(JsonFields.optValue(obj, "scale"));
        }
        catch (Exception ex) {}
        return configuration;
    }
}
