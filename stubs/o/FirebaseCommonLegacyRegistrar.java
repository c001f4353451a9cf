// Stand-in for an obfuscated class of the Firebase components, Crashlytics, sessions and transport
// internals; plain: only the members its callers use.
package o;

public class FirebaseCommonLegacyRegistrar {
    public static class invokeSuspend {
    }
}
