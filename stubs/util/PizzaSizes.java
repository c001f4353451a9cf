// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package util;

public class PizzaSizes {
    public PizzaSizes(java.util.ArrayList arrayList, boolean z, boolean z2, int i) {
    }
}
