package o;

import android.view.inputmethod.InputConnection;

// Stand-in for the next layer of Compose's nullable input-connection wrapper under an obfuscated
// name, over setCheckedState: its wrapped connection is getTarget, the name setStateDescription
// uses.
class setErrorAccessibilityLabel extends setCheckedState {
    setErrorAccessibilityLabel(InputConnection inputConnection, getSubjectUniqueID<? super setButtonTintMode, longValueExact> callback) {
        super(inputConnection, callback);
    }

    protected final InputConnection getTarget() {
        return getDelegate();
    }
}
