/*
 * Edit command that moves the buffer cursor by amount steps, backward when negative and forward
 * when positive. Each step asks StringIndexUtils for the previous or next index, and movement
 * stops early when that returns -1. Equality and hash code depend only on amount.
 */
package o;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;

public final class MoveCursorCommand implements EditCommand {
    private int amount;

    @Override
    public void applyTo(EditingBuffer inputTransformation) {
        // A cursor of -1 means none is set, so one is first placed at the selection start.
        if (inputTransformation.getCursor$androidx_compose_ui_ui_text() == -1) {
            inputTransformation.setCursor$androidx_compose_ui_ui_text(inputTransformation.getSelectionStart$androidx_compose_ui_ui_text());
        }
        // Movement starts from the selection start, not from any earlier cursor value.
        int cursor = inputTransformation.getSelectionStart$androidx_compose_ui_ui_text();
        String text = inputTransformation.toString();
        int i = 0;
        int amount = this.amount;
        // Zero falls into this branch with zero steps, so the cursor is set to the selection
        // start.
        if (amount <= 0) {
            int steps = -amount;
            int moved = 0;
            while (moved < steps) {
                int previous = StringIndexUtils.indexBefore(text, cursor);
                if (previous == -1) {
                    break;
                }
                moved++;
                cursor = previous;
            }
        } else {
            while (i < amount) {
                int next = StringIndexUtils.indexAfter(text, cursor);
                if (next == -1) {
                    break;
                }
                i++;
                cursor = next;
            }
        }
        inputTransformation.setCursor$androidx_compose_ui_ui_text(cursor);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoveCursorCommand)) {
            return false;
        }
        return this.amount == ((MoveCursorCommand) other).amount;
    }

    @Override
    public int hashCode() {
        return this.amount;
    }

    @Override
    public String toString() {
        return "MoveCursorCommand(amount=" + this.amount + ")";
    }
}
