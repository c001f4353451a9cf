// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class getWeight {
    public String valueOf(int i) { return null; }
    public String valueOf(long l) { return null; }
    public Object aDq_(int i) { return null; }
    public void deliverResult(Object obj) {}
    public static Object aDp_(Object obj, Class classValue) { return null; }
}
