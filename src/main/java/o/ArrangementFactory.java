/*
 * Contract for building modifiers that give a child either a weight or a horizontal alignment. A
 * static bridge supplies the default for fill.
 */
package o;

public interface ArrangementFactory {
    // Default-argument bridge: bit 2 of mask selects the default value of fill.
    static UiModifier weightDefault(ArrangementFactory factory, UiModifier modifier, float weight, boolean fill, int mask, Object marker) {
        // A non-null marker signals a super call, which this bridge rejects.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: weight");
        }
        // Example: mask 2 forces fill to true whatever was passed, and mask 0 keeps the caller's
        // value.
        return factory.weight(modifier, weight, (mask & 2) != 0 ? true : fill);
    }

    UiModifier weight(UiModifier modifier, float weight, boolean fill);

    UiModifier createWithAlignment(UiModifier modifier, ChildAlignment.Horizontal horizontal);
}
