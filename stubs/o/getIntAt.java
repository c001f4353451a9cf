// Stand-in for an obfuscated card brand type of the Stripe payment sheet, with its lookup from a
// card brand; the brand table is not in the tree, so the plain lookup gives Unknown.
package o;

public enum getIntAt {
    Unknown;

    public static final Lookup Companion = new Lookup();

    public static final class Lookup {
        public getIntAt values(Object brand) {
            return Unknown;
        }
    }
}
