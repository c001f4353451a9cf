// Stand-in for a generated factory of the Square In-App Payments card-entry component
// (o/DaggerActivityController, not served) under an obfuscated name: the SDK's app info.
// Plain: its app id and version are in no file, so it provides none (null).
package o;

import android.content.Context;

import javax.inject.Provider;

public class AppInfoFactory {
    public static Provider<AppInfo> create(Provider<Context> context) {
        return () -> null;
    }
}
