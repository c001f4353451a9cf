package o;

import android.view.KeyEvent;

/**
 * Handles Backspace in a box that is already empty.
 */
final class DeleteKeyHandler extends toLocalizedPattern implements getSubjectUniqueID {
    final int $index;
    final createConnection $focusManager;
    final OtpElement $element;
    final getParamsEncoding<String> $value$delegate;

    DeleteKeyHandler(int index, createConnection focusManager, OtpElement element, getParamsEncoding<String> valueState) {
        super(1);
        this.$index = index;
        this.$focusManager = focusManager;
        this.$element = element;
        this.$value$delegate = valueState;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object obj) {
        return invoke_ZmokQxo(((deliverReportAtPath) obj).uM_());
    }

    // Backspace on an empty box moves focus back and clears the previous box.
    public final java.lang.Boolean invoke_ZmokQxo(KeyEvent event) {
        isDecimalSeparatorAlwaysShown.values(event, "");
        boolean handled = false;
        // Only key-down events for the delete key count; the first box is excluded
        // because there is no box before it.
        if (this.$index != 0 && KeyEventUtils.keyActionType(event) == KeyEventTypes.Companion.keyDown() && event.getKeyCode() == KeyEvent.KEYCODE_DEL && ((java.lang.CharSequence) OtpInput.OtpBoxContent.invoke$lambda$0(this.$value$delegate)).length() == 0) {
            handled = true;
        }
        if (handled) {
            // Focus moves back first, then the previous box is cleared; the event is consumed only
            // in this case.
            floor.create(this.$focusManager, util.MoveDirection.create.RemoteActionCompatParcelizer());
            this.$element.getState().enterDigits(this.$index - 1, "");
        }
        return java.lang.Boolean.valueOf(handled);
    }
}
