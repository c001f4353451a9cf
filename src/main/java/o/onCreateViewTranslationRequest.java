package o;

/**
 * The message names the runtime class of the argument; a null argument fails the check before any
 * message is built.
 */
public final class onCreateViewTranslationRequest extends IllegalStateException {
    public onCreateViewTranslationRequest(setColumnWidth width) {
        super("Failed to write body: " + ofSeconds.values(checkedWidth(width).getClass()));
    }

    // Runs the parameter check before the message is built, as super() must come first
    private static setColumnWidth checkedWidth(setColumnWidth width) {
        isDecimalSeparatorAlwaysShown.values(width, "");
        return width;
    }
}
