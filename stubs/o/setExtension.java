// Stands in for the obfuscator's integrity checks under this name (RewardsActivity and
// setCbcEligible run one): the same as IntegrityCheck, which holds no table; every check throws.
package o;

public final class setExtension extends IntegrityCheck {
    private setExtension() {
    }

    public static Object[] computeChecks(int value, int size, Object seed, int key) {
        return check(value, size, seed, key);
    }

    public static Object[] invokeSuspendArray(int value, int size, Object seed, int key) {
        return check(value, size, seed, key);
    }
}
