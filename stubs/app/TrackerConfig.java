// Stand-in for a tracking SDK config group (not served): its rule and trackers.
package app;

import java.util.ArrayList;
import java.util.List;

public class TrackerConfig {
    public Object rule;
    public List<TrackerEntry> trackers = new ArrayList<>();
}
