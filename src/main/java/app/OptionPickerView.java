package app;

/**
 * A picker showing a list of options, as its option listener is handed it.
 */
public interface OptionPickerView {
}
