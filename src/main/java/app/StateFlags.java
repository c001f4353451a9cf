/*
 * Immutable value in one of three forms: primary, secondary, or carrying a message. The private
 * constructor limits creation to the three factories, and each factory sets at most one field.
 */
package app;

public final class StateFlags {
    public final boolean primary;
    public final boolean secondary;
    public final String message;

    public static StateFlags ofPrimary() {
        return new StateFlags(true, false, null);
    }

    public static StateFlags ofMessage(String message) {
        return new StateFlags(false, false, message);
    }

    public static StateFlags ofSecondary() {
        return new StateFlags(false, true, null);
    }

    private StateFlags(boolean primary, boolean secondary, String message) {
        this.primary = primary;
        this.secondary = secondary;
        this.message = message;
    }
}
