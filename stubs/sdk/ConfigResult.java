// Stands in for the fraud-prevention SDK's configuration result, as sdk.SdkClient.loadConfig reads
// and fills it: the base configuration, whether to use it as it is, the configuration array that
// may override keys, and the resolved configuration.
package sdk;

import org.json.JSONArray;

public final class ConfigResult {
    public boolean useBaseConfig;
    public SdkConfiguration baseConfig;
    public SdkConfiguration resolvedConfig;
    public JSONArray configArray;
}
