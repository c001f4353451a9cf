// Stand-in for a tracker of the tracking SDK (not served): its name and URL template.
package app;

public class TrackerEntry {
    public Object name;
    public String urlTemplate;
}
