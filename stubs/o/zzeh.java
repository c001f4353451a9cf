// Stand-in for an obfuscated class of the Compose UI internals (named here like Play services
// classes): the semantics property setters. Semantics only feed accessibility, which no run here
// reads, so the setters record nothing: a plain stand-in.
package o;

public class zzeh {
    /** Marks the receiver's node (a heading). */
    public static void valueOf(zzel receiver) {
    }

    /** Sets the receiver's content description. */
    public static void values(zzel receiver, String description) {
    }

    /** Sets a further accessibility description of the receiver. */
    public static void create(zzel receiver, String description) {
    }
}
