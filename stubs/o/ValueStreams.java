// Stands in for Stripe's stateFlowOf (uicore StateFlowsKt) under the name the app's copy of its
// Afterpay/Clearpay header element calls; hands on to it: a state flow that holds the value.
package o;

import com.stripe.android.uicore.utils.StateFlowsKt;
import kotlinx.coroutines.flow.StateFlow;

public final class ValueStreams {
    private ValueStreams() {
    }

    public static <T> StateFlow<T> of(T value) {
        return StateFlowsKt.stateFlowOf(value);
    }
}
