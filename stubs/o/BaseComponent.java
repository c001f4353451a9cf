// Stand-in for the base class of o.DefaultComponent and o.ScreenTracker, the measurement
// components: it is made with the measurement host it belongs to, or none.
package o;

public class BaseComponent {
    private final MeasurementHost host;

    public BaseComponent() {
        this(null);
    }

    public BaseComponent(MeasurementHost host) {
        this.host = host;
    }
}
