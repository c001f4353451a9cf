// Stand-in for an obfuscated class of the Play services / Firebase measurement (analytics)
// internals: it gives the measurement clock (o.getEncBlock, on the served Play services clock).
package o;

public class setEncCardData {
    private static final getEncBlock CLOCK = new getEncBlock();

    public static o.getEncBlock create() { return CLOCK; }
}
