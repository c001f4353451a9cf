// Stand-in for the fraud-prevention SDK's client singleton under the name app.RequestManager uses
// (the tree's copy is sdk.SdkClient, not yet in the build); plain: it holds the SDK's
// configuration, which nothing sets here, so the request manager sends no headers.
package app;

import sdk.SdkConfiguration;

public final class Settings {
    public static final Settings INSTANCE = new Settings();

    public SdkConfiguration deviceInfo;

    private Settings() {
    }
}
