// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class Qualified<T> {
    public static o.Qualified<java.util.concurrent.ExecutorService> create(Class classValue, Class classValue2) { return null; }
}
