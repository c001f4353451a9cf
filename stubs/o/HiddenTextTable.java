// Stands in for the obfuscator's hidden-text lookup by index that o.UserAgent calls (under the
// name o.Platform, which the readable renaming gave to WorkManager's preference DAO). Hidden
// strings stay hidden: it holds no table, decodes nothing, and a lookup throws.
package o;

public final class HiddenTextTable {
    private HiddenTextTable() {
    }

    public static String prefix(int index) {
        throw new UnsupportedOperationException("hidden string " + index + " is not decoded");
    }
}
