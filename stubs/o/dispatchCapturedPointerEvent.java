package o;

// Stands in for the controller of a Stripe section field that draws itself (obfuscated name).
public interface dispatchCapturedPointerEvent {
    // Draws the field (enabled, the field element, modifier, hidden identifiers, last text field
    // identifier, two further int arguments, then the composer and changed flags).
    void create(boolean enabled, bringToFront field, convertHeaders modifier, java.util.Set<dispatchHoverEvent> hiddenIdentifiers,
            dispatchHoverEvent lastTextFieldIdentifier, int p5, int p6, DiagnosticsWorker composer, int changed);
}
