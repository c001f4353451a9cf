/*
 * Holds an identifier and a controller as an element that extends setScrollY, handing the
 * identifier to the superclass constructor. Equality and hashing depend only on these two fields,
 * and toString labels the element CardNumberElement. enabled is set to true in the constructor and
 * nothing changes it afterward. zone has no assignment in this class, so values() returns null.
 */
package o;

import java.util.Map;

public final class restoreCallingWorkSource extends setScrollY {
    private forZone zone;
    private final dispatchHoverEvent identifier;
    private final flushPendingCommands controller;
    private final boolean enabled;

    @Override
    public final dispatchCapturedPointerEvent invokeSuspend() {
        // Returns the same controller that getController returns, cast to
        // dispatchCapturedPointerEvent; a controller of another type makes this throw
        // ClassCastException.
        return (dispatchCapturedPointerEvent) getController();
    }

    public restoreCallingWorkSource(dispatchHoverEvent identifier, flushPendingCommands controller) {
        super(identifier);
        // Both arguments pass through isDecimalSeparatorAlwaysShown.values before the fields are
        // stored.
        isDecimalSeparatorAlwaysShown.values(identifier, "");
        isDecimalSeparatorAlwaysShown.values(controller, "");
        this.identifier = identifier;
        this.controller = controller;
        this.enabled = true;
    }

    public final flushPendingCommands getController() {
        return this.controller;
    }

    @Override
    public final boolean create() {
        return this.enabled;
    }

    @Override
    public final forZone values() {
        return this.zone;
    }

    @Override
    public final void values(Map<dispatchHoverEvent, String> map) {
        isDecimalSeparatorAlwaysShown.values(map, "");
    }

    @Override
    public final String toString() {
        dispatchHoverEvent identifier = this.identifier;
        flushPendingCommands controller = this.controller;
        return "CardNumberElement(_identifier=" + identifier + ", controller=" + controller + ")";
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the identifier hash plus the controller hash, over the same two fields
        // that equals compares; for example, hashes 2 and 5 give 67.
        return (this.identifier.hashCode() * 31) + this.controller.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof restoreCallingWorkSource)) {
            return false;
        }
        restoreCallingWorkSource other = (restoreCallingWorkSource) obj;
        // Fields are compared through isDecimalSeparatorAlwaysShown.create, and zone and enabled
        // take no part in equality.
        if (!isDecimalSeparatorAlwaysShown.create(this.identifier, other.identifier)) {
            return false;
        }
        if (!isDecimalSeparatorAlwaysShown.create(this.controller, other.controller)) {
            return false;
        }
        return true;
    }
}
