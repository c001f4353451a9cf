/*
 * Back-press callback that, on each press, runs whatever function the shared state holds at that
 * moment, so a new handler needs no new registration.
 */
package app;

import o.NoArgFunction;
import o.UnitValue;
import o.ValueState;
import androidx.activity.OnBackPressedCallback;

public final class BackHandlerCallback extends OnBackPressedCallback {
    final ValueState<NoArgFunction<UnitValue>> onBackState;

    BackHandlerCallback(boolean enabled, ValueState<? extends NoArgFunction<UnitValue>> state) {
        super(enabled);
        // Unchecked cast that only widens the wildcard type of the same state object.
        this.onBackState = (ValueState<NoArgFunction<UnitValue>>) (ValueState) state;
    }

    @Override
    public final void handleOnBackPressed() {
        BackHandlerEffect.getCurrentOnBack(this.onBackState).invoke();
    }
}
