// Stand-in for the measurement component EventHelper logs through; a plain stand-in holding its
// service.
package measurement;

public class ServiceComponent {
    public AnalyticsService service;

    public void checkInitialized() {
    }
}
