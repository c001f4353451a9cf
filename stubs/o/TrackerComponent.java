// Stand-in for the tracker component whose Listener a DisplacementTracker reports to; a plain
// stand-in.
package o;

public class TrackerComponent {
    public static class Listener {
    }
}
