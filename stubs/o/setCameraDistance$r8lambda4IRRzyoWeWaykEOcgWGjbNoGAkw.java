// Stands in for the obfuscator's integrity checks under this name (setCountryCodeChangeCallback
// runs one): the same as IntegrityCheck, which holds no table; every check throws.
package o;

public final class setCameraDistance$r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw extends IntegrityCheck {
    private setCameraDistance$r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() {
    }

    public static Object[] invokeSuspend$2e9cc58a(int value, int size, Object seed, int key) {
        return check(value, size, seed, key);
    }
}
