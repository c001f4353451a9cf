// Stand-in for a generated factory of the Square In-App Payments card-entry component
// (o/DaggerActivityController, not served) under an obfuscated name: the device key kept in the SDK's
// preferences. Plain: its preference key is in no file, so it provides none (null).
package o;

import android.content.SharedPreferences;

import javax.inject.Provider;

public class DeviceKeyFactory {
    public static Provider<String> create(Provider<SharedPreferences> preferences) {
        return () -> null;
    }
}
