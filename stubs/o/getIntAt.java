// Stand-in for an obfuscated Square In-App Payments card entry class; members shaped from the callers.
package o;

public class getIntAt {
    public static Object Companion;
    public static Object Unknown;
}
