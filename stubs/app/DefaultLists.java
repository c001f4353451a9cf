// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package app;

public class DefaultLists {
    public static java.util.List newList() { return null; }
}
