// Stand-in for an obfuscated class of the Play services / Firebase measurement (analytics)
// internals; plain: only the members its callers use.
package app;

public class EventNames {
    /** The event's name as listeners see it; this build has no table of other names, so it stays as given. */
    public static String convert(String str) { return str; }
    public static String[] reserved;
    public static String[] allowedReserved;
    public static String[] withArrays;
}
