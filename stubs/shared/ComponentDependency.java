// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package shared;

public class ComponentDependency {
    public static Object required(Class classValue) { return null; }
}
