// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package shared;

public class QualifiedType {
    public static Object of(Class classValue, Class classValue2) { return null; }
}
