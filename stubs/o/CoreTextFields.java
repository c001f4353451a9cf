// Stand-in, under an obfuscated name, for the helpers of Compose foundation's CoreTextField.
package o;

import androidx.compose.runtime.State;

public final class CoreTextFields {
    private CoreTextFields() {
    }

    // Reads the field's writeable state (enabled and not read-only) as it is now.
    public static boolean isWriteable(State<Boolean> writeable) {
        return writeable.getValue();
    }
}
