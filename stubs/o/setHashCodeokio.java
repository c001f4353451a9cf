// Stands in for the obfuscator's integrity-check runtime that using's second check calls
// directly. It holds no table: a check it would compute from hidden data throws.
package o;

public final class setHashCodeokio {
    private setHashCodeokio() {
    }

    public static Object[] buildCheckResult(int value, int flags, Object helper, int key) {
        throw new UnsupportedOperationException("hidden check " + key
                + ": the obfuscator's tables are not part of this build");
    }
}
