// Stands in for the fraud-prevention SDK's data store, as app.SdkClient gives its core one built
// from settings; plain: it holds them.
package app;

public final class DataStore {
    public final DataStoreSettings settings;

    public DataStore(DataStoreSettings settings) {
        this.settings = settings;
    }
}
