// Stand-in for an obfuscated Square In-App Payments card entry class; members shaped from the callers.
package o;

public class HexUtilKtasHexLower1 {
    public static Object Production;
    public static Object Test;
}
