// Stand-in for a generated factory of the Square In-App Payments Google Pay component (o/ComponentFactory, not served) under
// an obfuscated name. Plain: the SDK's preferences file name is not in the tree, so it provides
// none (null).
package o;

import android.app.Application;
import android.content.SharedPreferences;

public final class PreferencesFactory {
    public static LazyProvider<SharedPreferences> valueOf(LazyProvider<Application> application) {
        return () -> null;
    }
}
