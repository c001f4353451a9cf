// Stand-in for the engagement timer of Play services measurement's session tracker
// (o.setBaseCalories); plain: no engagement time is counted, so pausing (at a time) and resuming
// do nothing, and it keeps nothing.
package o;

public class isAdjustParentCalories {
    isAdjustParentCalories(setBaseCalories tracker) {
    }

    void invoke(long time) {
    }

    void invokeSuspend() {
    }
}
