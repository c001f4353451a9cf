// Stand-in for the base of Play services measurement's components that keep the central object
// (o.setBaseCalories, the session tracker; the components o.AnalyticsManager sets up and checks):
// made for the central object, it keeps it and checks that the caller runs on its worker; it is
// ready once set up, unless the subclass said it set itself up.
package o;

public abstract class isMandatory {
    /** The measurement's central object this component belongs to. */
    public final isTaxable MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    /** The same object where it is the measurement's own central object (o.AnalyticsManager). */
    public final AnalyticsManager analytics;
    private boolean ready;

    isMandatory(isTaxable measurement) {
        this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = measurement;
        this.analytics = measurement instanceof AnalyticsManager ? (AnalyticsManager) measurement : null;
    }

    /** Sets the component up; says whether it did so itself. */
    protected abstract boolean valueOf();

    /** Sets the component up, once. */
    public final void initialize() {
        if (ready) {
            throw new IllegalStateException("Can't initialize twice");
        }
        if (!valueOf()) {
            ready = true;
        }
    }

    /** Whether the component was set up. */
    public final boolean isReady() {
        return ready;
    }

    /** Checks that the caller runs on the measurement worker's thread. */
    public final void z_() {
        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.getTaskScheduler().checkThread();
    }
}
