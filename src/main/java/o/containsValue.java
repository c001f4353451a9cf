package o;

/**
 * A screen that a dialog's confirm button calls back: values runs the screen's own step, then the
 * dialog closes.
 */
public interface containsValue {
    void values();
}
