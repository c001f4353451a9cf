/*
 * Stateless singleton condition that accepts an integer exactly when FlagNumbers.mapValue gives a
 * nonzero result for it; callers share INSTANCE.
 */
package o;

final class FlagPredicate implements IntCondition {
    static final IntCondition INSTANCE;

    static {
        INSTANCE = new FlagPredicate();
    }

    private FlagPredicate() {
    }

    @Override
    public final boolean matches(int n) {
        if (FlagNumbers.mapValue(n) != 0) {
            return true;
        }
        return false;
    }
}
