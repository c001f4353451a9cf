// Stand-in for Compose's pointer buttons value: the platform button state, kept as it is.
package app;

public final class ButtonStates {
    private ButtonStates() {
    }

    public static int fromButtonState(int buttonState) {
        return buttonState;
    }
}
