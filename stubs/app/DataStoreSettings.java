// Stands in for the fraud-prevention SDK's data store settings, as app.SdkClient creates them;
// plain: no members are used.
package app;

public final class DataStoreSettings {
}
