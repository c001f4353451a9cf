// Stand-in for the periodic upload timer of Play services measurement's session tracker
// (o.setBaseCalories): it keeps the tracker it belongs to; plain: nothing is uploaded, so
// stopping (on pause) and starting (on resume) at a time do nothing.
package o;

public class isCreditChecked {
    final setBaseCalories tracker;

    isCreditChecked(setBaseCalories tracker) {
        this.tracker = tracker;
    }

    void create(long time) {
    }

    void valueOf(long time) {
    }
}
