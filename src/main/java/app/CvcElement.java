/*
 * Represents a field element bound to a field identifier and a CvcController, with equality and
 * hashing based on just those two values. The element always reports itself valid, and applying
 * raw values only checks that the map is non-null without reading it.
 */
package app;

import java.util.Map;
import o.Checks;

/**
 * "cvc" type element
 */
public final class CvcElement extends FieldElement {
    public static final int SIZE = 8;

    private final FieldIdentifier identifier;
    private final CvcController controller;
    /**
     * Final and set to true, so isValid returns true for every instance.
     */
    private final boolean valid = true;
    private ZoneInfo zone;

    public CvcElement(FieldIdentifier identifier, CvcController controller) {
        super(identifier);
        Checks.checkNotNullParameter(identifier, "");
        Checks.checkNotNullParameter(controller, "");
        this.identifier = identifier;
        this.controller = controller;
    }

    @Override
    public BaseController getFormController() {
        // getController returns the CvcController given at construction; this cast fails at run
        // time if that object is not also a BaseController.
        return (BaseController) getController();
    }

    public CvcController getController() {
        return controller;
    }

    @Override
    public boolean isValid() {
        return valid;
    }

    @Override
    public ZoneInfo getZone() {
        return zone;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields that equals compares, so equal elements get equal hashes; for
        // example identifier hash 2 and controller hash 5 give 2 * 31 + 5 = 67.
        return (identifier.hashCode() * 31) + controller.hashCode();
    }

    @Override
    public String toString() {
        return "CvcElement(_identifier=" + identifier + ", controller=" + controller + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CvcElement)) {
            return false;
        }
        CvcElement size = (CvcElement) other;
        if (!(Checks.areEqual(identifier, (Object) size.identifier))) {
            return false;
        }
        if (!(Checks.areEqual(controller, (Object) size.controller))) {
            return false;
        }
        return true;
    }

    @Override
    public void applyRawValues(Map<FieldIdentifier, String> identifierToRawValue) {
        // Only the non-null check runs; the map is never read, so nothing in the element changes
        // here.
        Checks.checkNotNullParameter(identifierToRawValue, "");
    }
}
