// Stand-in for an obfuscated class of the Play services SafeParcelable value (read by its parcel
// creator); plain: only the members its callers use.
package util;

public class PizzaSizes {
    public PizzaSizes(java.util.ArrayList arrayList, boolean z, boolean z2, int i) {
    }
}
