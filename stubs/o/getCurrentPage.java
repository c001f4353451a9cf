// Stand-in for an obfuscated class of the Firebase components, Crashlytics, sessions and transport
// internals; plain: only the members its callers use.
package o;

public class getCurrentPage {
    public static Object values(String str, String str2) { return null; }
}
