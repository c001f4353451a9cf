// Stands in for the helper that builds the message of the error the app's copy of Compose's
// state registry throws when a registered value cannot be saved.
package app;

public final class SaveHelpers {
    private SaveHelpers() {
    }

    public static String valueOf(Object value) {
        return value + " cannot be saved by the state registry";
    }
}
