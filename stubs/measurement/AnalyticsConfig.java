// Stand-in for the measurement service's configuration: the app id it was set up with, the most
// parameters an event may carry and the app's package name (EventHelper reads them).
package measurement;

public interface AnalyticsConfig {
    String getConfiguredId();

    int getMaxEventParams();

    String getPackageName();
}
