// Stand-in for the displacement callback a DisplacementTracker creates around itself; a plain
// stand-in.
package o;

public class DisplacementCallback {
    public DisplacementCallback(Object value) {
    }

    public DisplacementCallback() {
    }
}
