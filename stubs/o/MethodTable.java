// Stand-in for the obfuscator's runtime call table under this name: dispatch is its hidden call
// form (arguments and a numeric key); it holds no table, so it throws.
package o;

public final class MethodTable {
    private MethodTable() {
    }

    public static Object dispatch(Object[] args, int key, int key2, int time) {
        throw new UnsupportedOperationException("hidden call " + key);
    }
}
