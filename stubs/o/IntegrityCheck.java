// Stands in for the obfuscator's integrity checks, which compare the running app against values
// hidden in tables that are not part of this build. It holds no table and passes nothing: every
// check throws. IntegrityChecker and the other packages' IntegrityCheck are subclasses of this one.
package o;

public class IntegrityCheck {
    public static Object[] check(int value, int size, Object seed, int key) {
        throw new UnsupportedOperationException("integrity check " + key
                + ": the obfuscator's tables are not part of this build");
    }

    public static Object[] run(int value, int size, Object seed, int key) {
        return check(value, size, seed, key);
    }

    public static Object[] runCheck(int value, int size, Object seed, int key) {
        return check(value, size, seed, key);
    }

    public static Object[] verify(int value, int size, Object seed, int key) {
        return check(value, size, seed, key);
    }

    public static Object[] compute(int value, int size, Object seed, int key) {
        return check(value, size, seed, key);
    }

    public static Object[] evaluate(int value, int size, Object seed, int key) {
        return check(value, size, seed, key);
    }

    public static Object[] collect(int value, int size, Object seed, int key) {
        return check(value, size, seed, key);
    }
}
