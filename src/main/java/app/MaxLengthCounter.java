package app;

/**
 * The counter that app.OptionGroupAdapter keeps (field "maxLengthCounter"). No file shows what
 * it counts or a member of it, so it declares nothing.
 */
public interface MaxLengthCounter {
}
