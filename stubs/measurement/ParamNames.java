// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package measurement;

public class ParamNames {
    public static Object itemParams;
    public static Object arrayParams;
}
