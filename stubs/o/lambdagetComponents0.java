// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class lambdagetComponents0 {
    public static boolean invokeSuspend(java.util.Locale locale) { return false; }
}
