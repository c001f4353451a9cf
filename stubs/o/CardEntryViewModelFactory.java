// Stand-in for an obfuscated Square In-App Payments card entry class; members shaped from the callers.
package o;

public class CardEntryViewModelFactory {
    public static Object create(Object factoryProvider) { return null; }
}
