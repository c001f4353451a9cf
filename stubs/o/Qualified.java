// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class Qualified<T> {
    public static <T> T create(Class classValue, Class classValue2) { return null; }
}
