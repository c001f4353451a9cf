/*
 * Wraps a required identifier and text controller as an element that is always active, with
 * equality based on those two fields.
 */
package app;

import o.Checks;

public final class SimpleTextElement extends BaseFieldElement {
    @Override
    public ValueController getValueController() {
        // The stored TextController is cast to ValueController, and the cast fails at runtime if
        // the controller is not one.
        return (ValueController) getController();
    }

    public SimpleTextElement(ElementId identifier, TextController controller) {
        super(identifier);
        // Both arguments are checked before they are stored, and the identifier is also handed to
        // the superclass constructor.
        Checks.checkNotNull(identifier, "");
        Checks.checkNotNull(controller, "");
        this.identifier = identifier;
        this.controller = controller;
        this.active = true;
    }

    private final ElementId identifier;

    @Override
    public ElementId getIdentifier() {
        return this.identifier;
    }

    private final TextController controller;

    public TextController getController() {
        return this.controller;
    }

    private final boolean active;

    @Override
    public boolean isActive() {
        return this.active;
    }

    /**
     * zone is never assigned in this class, so getZone returns null.
     */
    private ElementZone zone;

    @Override
    public ElementZone getZone() {
        return this.zone;
    }

    @Override
    public String toString() {
        return "SimpleTextElement(identifier=" + this.identifier + ", controller=" + this.controller + ")";
    }

    @Override
    public int hashCode() {
        // Combines identifier and controller with the usual 31 multiplier, matching the two fields
        // that equals compares; active and zone are left out of both.
        return this.identifier.hashCode() * 31 + this.controller.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SimpleTextElement)) return false;
        SimpleTextElement other = (SimpleTextElement) obj;
        if (!Checks.isEqual(this.identifier, other.identifier)) return false;
        if (!Checks.isEqual(this.controller, other.controller)) return false;
        return true;
    }
}
