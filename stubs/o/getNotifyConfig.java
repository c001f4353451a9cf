// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class getNotifyConfig<T> {
    public static Object valueOf(Class classValue) { return null; }
}
