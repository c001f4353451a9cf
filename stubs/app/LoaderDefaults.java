// Stands in for the fraud-prevention SDK's configuration loader defaults, as app.SdkClient
// creates them; plain: no members are used.
package app;

public final class LoaderDefaults {
}
