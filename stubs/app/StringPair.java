// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package app;

public class StringPair {
    public StringPair(String str, String str2) {
    }
    public static Object CREATOR;
}
