// Stand-in for the measurement component EventHelper logs through; a plain stand-in holding its
// service.
package measurement;

public class ServiceComponent {
    public Object service;

    public void checkInitialized() {
    }
}
