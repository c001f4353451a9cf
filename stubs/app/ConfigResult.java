// Stands in for the fraud-prevention SDK's configuration load result, as app.SdkClient fills and
// reads it: a status (1 is loaded), the configuration, whether it is valid, and an error.
package app;

public final class ConfigResult {
    public int status;
    public SdkConfiguration config;
    public boolean valid;
    public Object error;
}
