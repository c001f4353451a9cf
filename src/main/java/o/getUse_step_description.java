/*
 * Captures a setPizzaGroup, a Bundle, two ScreenInfo values and a long at construction. When run,
 * it passes them unchanged to setPizzaGroup.access$2700, so the call can be run later by any
 * Runnable executor.
 */
package o;

import android.os.Bundle;

final class getUse_step_description implements Runnable {
    final setPizzaGroup create;
     final Bundle values;
     final ScreenInfo invoke;
     final ScreenInfo valueOf;
     final long invokeSuspend;


    getUse_step_description(setPizzaGroup group, Bundle bundle, ScreenInfo first, ScreenInfo second, long time) {
        this.create = group;
        this.values = bundle;
        this.invoke = first;
        this.valueOf = second;
        this.invokeSuspend = time;
    }

    @Override
    public final void run() {
        setPizzaGroup.access$2700(create, values, invoke, valueOf, invokeSuspend);
    }
}
