/*
 * Adapts a Kotlin one-argument callback to a BooleanListener, forwarding each boolean it receives
 * to the listener if one is set.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BooleanBinder implements Function1 {
    private BooleanListener listener;

    @Override
    public Object invoke(Object value) {
        // A null argument fails the unboxing.
        dispatch((Boolean) value);
        return Unit.INSTANCE;
    }

    public final void setListener(BooleanListener listener) {
        this.listener = listener;
    }

    public void dispatch(boolean value) {
        BooleanListener listener = this.listener;
        if (listener != null) {
            listener.onChanged(value);
        }
    }
}
