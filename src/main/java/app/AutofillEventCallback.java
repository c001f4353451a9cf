/*
 * Singleton autofill callback that attaches itself to, or detaches itself from, the
 * AutofillManager of a given AndroidAutofillHandler; its event hook only passes events to the
 * platform default.
 */
package app;

import android.view.View;
import android.view.autofill.AutofillManager;

public final class AutofillEventCallback extends AutofillManager.AutofillCallback {
    public static final AutofillEventCallback INSTANCE = new AutofillEventCallback();

    private AutofillEventCallback() {
    }

    @Override
    public void onAutofillEvent(View view, int i, int i2) {
        super.onAutofillEvent(view, i, i2);
    }

    /**
     * Pair each register with an unregister on the same handler so the manager stops holding this
     * callback.
     */
    public final void register(AndroidAutofillHandler host) {
        host.getAutofillManager().registerCallback(this);
    }

    public final void unregister(AndroidAutofillHandler host) {
        host.getAutofillManager().unregisterCallback(this);
    }
}
