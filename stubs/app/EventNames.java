// Stand-in for an obfuscated class of the Play services / Firebase measurement (analytics)
// internals; plain: only the members its callers use.
package app;

public class EventNames {
    public static Object convert(String str) { return null; }
    public static Object reserved;
    public static Object allowedReserved;
    public static Object withArrays;
}
