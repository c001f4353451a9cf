package app;

/**
 * The screen that app.OptionGroupAdapter keeps as its host (field "host"). No file shows what
 * the adapter asks of it, so it declares nothing.
 */
public interface AdapterHost {
}
