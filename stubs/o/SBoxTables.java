// Stand-in for the obfuscator's runtime substitution tables that TableCipher reads (values, its
// four tables in create); it holds no table, so every lookup throws.
package o;

public final class SBoxTables {
    public static final SBoxTables values = new SBoxTables();

    public final int[][] create = {{}, {}, {}, {}};

    private SBoxTables() {
    }
}
