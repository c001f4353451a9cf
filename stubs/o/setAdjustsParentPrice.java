// Stand-in for the session timer of Play services measurement's session tracker
// (o.setBaseCalories): it keeps the tracker it belongs to; plain: no session is started or
// recorded, so a session check at a time does nothing.
package o;

public class setAdjustsParentPrice {
    /** The session tracker this timer belongs to. */
    final setBaseCalories create;

    setAdjustsParentPrice(setBaseCalories tracker) {
        this.create = tracker;
    }

    /**
     * Checks for a new session now, as the tracker does on resume: on the worker, and only while
     * measurement is enabled.
     */
    void invoke() {
        create.z_();
        if (!create.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.write()) {
            return;
        }
        valueOf(create.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.x_().invokeSuspend(), false);
    }

    /** Checks for a new session at a time (and whether forced); no session is recorded, plain. */
    void valueOf(long time, boolean force) {
    }
}
