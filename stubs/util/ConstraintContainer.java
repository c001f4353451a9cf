// Stand-in for ConstraintLayout's static shared-values holder (ConstraintLayout.getSharedValues)
// under an invented name, as util.ViewTransitionController uses it: one registry for the process.
package util;

public final class ConstraintContainer {
    private static SharedValueRegistry sharedValues;

    private ConstraintContainer() {
    }

    public static SharedValueRegistry getSharedValues() {
        if (sharedValues == null) {
            sharedValues = new SharedValueRegistry();
        }
        return sharedValues;
    }
}
