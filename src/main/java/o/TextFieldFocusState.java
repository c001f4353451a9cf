package o;

/**
 * The possible states a text field can be in:
 *
 * * [UnfocusedEmpty] - this state means that the field is not focused, and is empty.
 * * [UnfocusedNotEmpty] - this state means that the field is not focused but is not empty.
 * * [Focused]: this state means that the field is currently focused.
 */
public enum TextFieldFocusState {
    /**
     * Declaration order fixes the ordinals, with Focused at 0; reordering changes any
     * ordinal-based use.
     */
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty;

}
