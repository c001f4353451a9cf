// Stands in for the obfuscator's integrity checks under this name (setInfoText runs one): the same
// as IntegrityCheck, which holds no table; every check throws.
package o;

public final class fromDateFields extends IntegrityCheck {
    private fromDateFields() {
    }

    public static Object[] invokeSuspend$2e9cc58a(int value, int size, Object seed, int key) {
        return check(value, size, seed, key);
    }
}
