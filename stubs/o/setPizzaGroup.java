// Stand-in, under an obfuscated name, for Play services measurement's screen service (the
// obfuscated-name twin of o.ScreenTracker) as its posted tasks (o.setSkipSteps,
// o.getUse_step_description) use it: it belongs to the measurement's central object and keeps the
// screen last set by hand. Plain: no screen views are logged here. It is a component of the central
// object (o.isMandatory). Its invoke(Object[], int, int, int) is the obfuscator's dispatcher
// (o.CallDispatcher: no table, a hidden call throws).
package o;

import android.os.Bundle;

public class setPizzaGroup extends isMandatory {
    /** The screen last set by hand, kept for later lookups (cleared when an activity pauses). */
    public ScreenInfo valueOf;

    public setPizzaGroup(isTaxable measurement) {
        super(measurement);
    }

    /** Nothing of its own to set up. */
    @Override
    protected boolean valueOf() {
        return false;
    }

    public static Object invoke(Object[] args, int key, int salt, int time) {
        return CallDispatcher.dispatch(args, key, salt, time);
    }

    /** Logs a screen view (its parameters, the screen, the previous one, the time); plain. */
    public static void access$2700(setPizzaGroup service, Bundle params, ScreenInfo screen, ScreenInfo previous, long time) {
    }
}
