/*
 * Pairs a fixed TintListSource with a non-final StyleSettings created at construction.
 */
package util;

public final class TintStyleState {
    private final TintListSource tintList;
    private StyleSettings style;

    public TintStyleState(TintListSource source) {
        tintList = source;
        style = StyleSettings.Companion.create();
    }
}
