// Stand-in for an obfuscated class of the Firebase components, Crashlytics, sessions and transport
// internals; plain: only the members its callers use.
package shared;

public class ComponentDependency {
    public static Object required(Class classValue) { return null; }
}
