// Stand-in for an obfuscated class of the Play services SafeParcelable value (read by its parcel
// creator); plain: only the members its callers use.
package o;

public class DisplayPrice {
    public DisplayPrice(boolean z, boolean z2, o.PriceOptions priceOptions, boolean z3, o.SlotOptions slotOptions, java.util.ArrayList arrayList, o.PriceParameters priceParameters, Object priceDetails, boolean z4, String str, byte[] byteArray, android.os.Bundle bundle) {
    }
}
