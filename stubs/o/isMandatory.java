// Stand-in for the base of Play services measurement's components that keep the central object
// (o.setBaseCalories, the session tracker): made for the central object, it keeps it and checks
// that the caller runs on its worker; the subclass says whether it set itself up.
package o;

public abstract class isMandatory {
    /** The measurement's central object this component belongs to. */
    public final isTaxable MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;

    isMandatory(isTaxable measurement) {
        this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = measurement;
    }

    /** Sets the component up; says whether it did so itself. */
    protected abstract boolean valueOf();

    /** Checks that the caller runs on the measurement worker's thread. */
    public final void z_() {
        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.getTaskScheduler().checkThread();
    }
}
