// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package app;

public class EventNames {
    public static Object convert(String str) { return null; }
    public static Object reserved;
    public static Object allowedReserved;
    public static Object withArrays;
}
