// Stand-in for the tracker types a TrackerProvider gives (an analytics component's tracker under an
// obfuscated name); callers only pass it through.
package app;

public final class Trackers {
    private Trackers() {
    }

    public interface Tracker {
    }
}
