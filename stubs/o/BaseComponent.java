// Stand-in for the base class of o.DefaultComponent and o.ScreenTracker, the measurement
// components: it is made with the measurement host it belongs to, or none, and keeps it for them.
package o;

public class BaseComponent {
    protected final MeasurementHost host;

    public BaseComponent() {
        this(null);
    }

    public BaseComponent(MeasurementHost host) {
        this.host = host;
    }
}
