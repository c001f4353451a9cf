// Stand-in for an obfuscated class of the Square In-App Payments card-entry dependency wiring;
// plain: only the members its callers use.
package o;

public class ApiKeyFactory {
    public static Object create() { return null; }

    // The Google Pay component's (o/ComponentFactory) API key, read from the SDK's preferences.
    // Plain: its preference key is not in the tree, so it provides none (null).
    public static LazyProvider<String> invokeSuspend(LazyProvider<android.content.SharedPreferences> preferences) {
        return () -> null;
    }
}
