// Stand-in for the periodic upload timer of Play services measurement's session tracker
// (o.setBaseCalories); plain: nothing is uploaded, so stopping (on pause) and starting (on
// resume) at a time do nothing, and it keeps nothing.
package o;

public class isCreditChecked {
    isCreditChecked(setBaseCalories tracker) {
    }

    void create(long time) {
    }

    void valueOf(long time) {
    }
}
