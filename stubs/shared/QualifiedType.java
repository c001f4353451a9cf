// Stand-in for an obfuscated class of the Firebase components, Crashlytics, sessions and transport
// internals; plain: only the members its callers use.
package shared;

public class QualifiedType {
    public static Object of(Class classValue, Class classValue2) { return null; }
}
