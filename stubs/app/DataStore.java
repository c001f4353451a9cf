// Stands in for the fraud-prevention SDK's data store, as app.SdkClient gives its core one built
// from settings; plain: nothing reads them back, so it keeps none.
package app;

public final class DataStore {
    public DataStore(DataStoreSettings settings) {
    }
}
