// Stand-in for a generated factory of the Square In-App Payments card-entry component
// (o/DaggerActivityController, not served) under an obfuscated name: a string read from the context
// for the device info. Plain: which one is in no file, so it provides none (null).
package o;

import android.content.Context;

import javax.inject.Provider;

public class ContextStringFactory {
    public static Provider<String> create(Provider<Context> context) {
        return () -> null;
    }
}
