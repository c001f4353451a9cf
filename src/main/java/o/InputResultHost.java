package o;

/**
 * An activity that takes the text FlashToggleWatcher reads back after each edit.
 */
public interface InputResultHost {
    void onInputResult(String result);
}
