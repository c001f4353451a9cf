// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class exceptionWith {
    public static Object UPC_EAN_EXTENSION;
    public static o.exceptionWith UPC_E;
    public static o.exceptionWith CODE_128;
    public static o.exceptionWith QR_CODE;
}
