// Stand-in, under an obfuscated name, for the helpers of Compose foundation's CoreTextField.
package o;

import androidx.compose.runtime.State;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextInputService;

public final class CoreTextFields {
    private CoreTextFields() {
    }

    // Reads the field's writeable state (enabled and not read-only) as it is now.
    public static boolean isWriteable(State<Boolean> writeable) {
        return writeable.getValue();
    }

    // No input session is opened: the text field state stand-in takes no edits.
    public static void startInputSession(TextInputService service, TextFieldState state, TextFieldValue value,
            ImeOptions imeOptions, OffsetMapping offsetMapping) {
    }

    // No input session was opened, so none is closed.
    public static void endInputSession(TextFieldState state) {
    }

    // The selection toolbar and handles: no text is laid out here, so none is shown.
    public static void selectionToolbarAndHandles(TextFieldManager manager, boolean show, Composer composer, int changed) {
    }

    // The cursor handle: no text is laid out here, so none is drawn.
    public static void cursorHandle(TextFieldManager manager, Composer composer, int changed) {
    }
}
