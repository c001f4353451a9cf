// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class exceptionWith {
    public static Object UPC_EAN_EXTENSION;
    public static Object UPC_E;
    public static Object CODE_128;
    public static Object QR_CODE;
}
