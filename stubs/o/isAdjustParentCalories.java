// Stand-in for the engagement timer of Play services measurement's session tracker
// (o.setBaseCalories): it keeps the tracker it belongs to; plain: no engagement time is counted,
// so pausing (at a time) and resuming do nothing.
package o;

public class isAdjustParentCalories {
    final setBaseCalories tracker;

    isAdjustParentCalories(setBaseCalories tracker) {
        this.tracker = tracker;
    }

    void invoke(long time) {
    }

    void invokeSuspend() {
    }
}
