// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class DisplayPrice {
    public DisplayPrice(boolean z, boolean z2, o.PriceOptions priceOptions, boolean z3, o.SlotOptions slotOptions, java.util.ArrayList arrayList, o.PriceParameters priceParameters, Object priceDetails, boolean z4, String str, byte[] byteArray, android.os.Bundle bundle) {
    }
}
