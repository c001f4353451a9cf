// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class setCurrencyCode {
    public static Object values(Object getPaymentMethodResponse) { return null; }
}
