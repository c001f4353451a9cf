// Stand-in for the tracking SDK's fetched tracker configs (not served): it holds none.
package app;

public class TrackerConfigs {
    public TrackerConfig find(String name) {
        return null;
    }
}
