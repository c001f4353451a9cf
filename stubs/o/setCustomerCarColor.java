// Stand-in for the obfuscator's runtime call table under this name: values is its hidden call
// form (arguments and a numeric key); it holds no table, so it throws.
package o;

public final class setCustomerCarColor {
    private setCustomerCarColor() {
    }

    public static Object values(Object[] args, int key, int key2, int time) {
        throw new UnsupportedOperationException("hidden call " + key);
    }
}
