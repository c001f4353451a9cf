// Stand-in for a generated factory of the Square In-App Payments card-entry component
// (o/DaggerActivityController, not served) under an obfuscated name: the SDK's preferences.
// Plain: their file name is in no file, so it provides none (null).
package o;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Provider;

public class SharedPreferencesFactory {
    public static Provider<SharedPreferences> create(Provider<Context> context) {
        return () -> null;
    }
}
