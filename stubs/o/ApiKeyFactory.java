// Stand-in for a generated factory of the Square In-App Payments components (o/DaggerActivityController,
// o/ComponentFactory; not served) under an obfuscated name: the SDK's API key.
package o;

public class ApiKeyFactory {
    // The card-entry component's form. Plain: the key's source is in no file, so it provides none
    // (null).
    public static javax.inject.Provider<String> create() {
        return () -> null;
    }

    // The Google Pay component's (o/ComponentFactory) API key, read from the SDK's preferences.
    // Plain: its preference key is not in the tree, so it provides none (null).
    public static LazyProvider<String> invokeSuspend(LazyProvider<android.content.SharedPreferences> preferences) {
        return () -> null;
    }
}
