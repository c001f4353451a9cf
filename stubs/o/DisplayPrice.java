// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class DisplayPrice {
    public DisplayPrice(boolean z, boolean z2, Object priceOptions, boolean z3, Object slotOptions, java.util.ArrayList arrayList, Object priceParameters, Object priceDetails, boolean z4, String str, byte[] byteArray, android.os.Bundle bundle) {
    }
}
