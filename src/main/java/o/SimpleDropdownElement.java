/*
 * Pairs a dispatchHoverEvent identifier with a performAccessibilityAction controller as a
 * setScrollY subtype. Equality and hashCode depend only on these two fields. The identifier is
 * also passed to the super constructor and returned by valueOf().
 */
package o;

public final class SimpleDropdownElement extends setScrollY {
    private forZone values;
    private final dispatchHoverEvent identifier;
    private final performAccessibilityAction controller;
    private final boolean enabled;

    @Override
    public dispatchCapturedPointerEvent invokeSuspend() {
        // The controller must also be a dispatchCapturedPointerEvent, or this cast throws
        // ClassCastException.
        return (dispatchCapturedPointerEvent) getController();
    }

    public SimpleDropdownElement(dispatchHoverEvent identifier, performAccessibilityAction controller) {
        super(identifier);
        this.identifier = identifier;
        this.controller = controller;
        // The only constructor fixes enabled to true, so create() returns true for every instance.
        enabled = true;
    }

    @Override
    public dispatchHoverEvent valueOf() {
        return identifier;
    }

    public performAccessibilityAction getController() {
        return controller;
    }

    @Override
    public boolean create() {
        return enabled;
    }

    @Override
    public forZone values() {
        return values;
    }

    @Override
    public String toString() {
        dispatchHoverEvent identifier = this.identifier;
        performAccessibilityAction controller = this.controller;
        return "SimpleDropdownElement(identifier=" + identifier + ", controller=" + controller + ")";
    }

    @Override
    public int hashCode() {
        // Hash is identifier's hash times 31 plus controller's hash; for example, hashes 2 and 5
        // give 67. A null field would throw here.
        return identifier.hashCode() * 31 + controller.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof SimpleDropdownElement)) {
            return false;
        }
        SimpleDropdownElement element = (SimpleDropdownElement) other;
        // Fields are compared through isDecimalSeparatorAlwaysShown.create rather than by
        // reference.
        if (!isDecimalSeparatorAlwaysShown.create(identifier, element.identifier)) {
            return false;
        }
        if (!isDecimalSeparatorAlwaysShown.create(controller, element.controller)) {
            return false;
        }
        return true;
    }
}
