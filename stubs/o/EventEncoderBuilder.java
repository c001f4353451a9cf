// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class EventEncoderBuilder {
    public static Object configure(Object obj) { return null; }
}
