// Stands in for the fraud-prevention SDK's configuration loader settings, as app.SdkClient builds
// them from the defaults; plain: nothing reads them back, so it keeps none.
package app;

public final class LoaderSettings {
    public LoaderSettings(LoaderDefaults defaults) {
    }
}
