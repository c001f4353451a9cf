// Stands in for Stripe's single-field form element base under the name the app's copies of its CVC
// and "same as shipping" elements (app.CvcElement, app.SameAsShippingElement) extend. It keeps the
// identifier it is made with; the members those copies override answer nothing here (null, false,
// no change), as a plain stand-in for Stripe's form internals.
package app;

import java.util.Map;
import com.stripe.android.uicore.elements.IdentifierSpec;

public abstract class FieldElement {
    private final Object identifier;

    protected FieldElement(FieldIdentifier identifier) {
        this.identifier = identifier;
    }

    protected FieldElement(IdentifierSpec identifier) {
        this.identifier = identifier;
    }

    public IdentifierSpec getIdentifier() {
        return identifier instanceof IdentifierSpec ? (IdentifierSpec) identifier : null;
    }

    public BaseController getFormController() {
        return null;
    }

    public ErrorController errorController() {
        return null;
    }

    public boolean isValid() {
        return false;
    }

    public boolean isEnabled() {
        return false;
    }

    public boolean isReady() {
        return false;
    }

    public ZoneInfo getZone() {
        return null;
    }

    public FieldHint getHint() {
        return null;
    }

    public void applyRawValues(Map<FieldIdentifier, String> identifierToRawValue) {
    }

    public void setRawValues(Map<IdentifierSpec, String> rawValues) {
    }
}
