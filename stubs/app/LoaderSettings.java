// Stands in for the fraud-prevention SDK's configuration loader settings, as app.SdkClient builds
// them from the defaults; plain: it holds them.
package app;

public final class LoaderSettings {
    public final LoaderDefaults defaults;

    public LoaderSettings(LoaderDefaults defaults) {
        this.defaults = defaults;
    }
}
