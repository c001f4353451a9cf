package o;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Stands in for the Stripe text field controller of a dropdown filter (obfuscated name): its
// options, a flag and its initial value, with a Kotlin default-argument mask and its null marker.
// getFieldValue is the flow of the field's text, holding the initial value (empty when none is
// given); nothing types into it here. isComplete is the field's completeness flag: plain,
// nothing is validated here, so it holds false.
public final class DefaultTextFieldState {
    private final MutableStateFlow<String> text;
    private final MutableStateFlow<Boolean> complete = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public DefaultTextFieldState(Object options, boolean flag, String initialValue, int defaults, Object marker) {
        this.text = StateFlowKt.MutableStateFlow(initialValue == null ? "" : initialValue);
    }

    public StateFlow<String> getFieldValue() {
        return this.text;
    }

    public StateFlow<Boolean> isComplete() {
        return this.complete;
    }
}
