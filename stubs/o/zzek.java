// Stand-in for an obfuscated class of the Compose UI internals (named here like Play services
// classes); plain: only the members its callers use.
package o;

public class zzek {
    // Sets one flag of a node's semantics properties; the plain Compose stand-in keeps no semantics.
    public static void create(zzel properties, boolean value) {
    }
}
