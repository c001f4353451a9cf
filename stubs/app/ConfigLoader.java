// Stands in for the fraud-prevention SDK's configuration loader, as app.SdkClient calls it with
// the organisation and API keys. Plain: the SDK's loading (and its key handling) is not in the
// tree, so it gives a result that is not loaded (status 0), which the client treats as a failure.
package app;

public final class ConfigLoader {
    public ConfigResult load(String orgKey, String apiKey, LoaderSettings settings, int attempts) {
        return new ConfigResult();
    }
}
