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

    /** Sets the component up; says whether it did so itself (nothing to set up here). */
    protected boolean onInitialize() {
        return false;
    }

    /** Checks the component was set up; components are not set up by a step here, plain. */
    protected void checkInitialized() {
    }

    /** Checks that the caller runs on the host's worker thread. */
    protected void checkWorkerThread() {
        host.getTaskScheduler().checkThread();
    }
}
