// Stand-in for Stripe's phone number element under the name o.ModeMapper uses (identifier and
// controller). Plain: it holds what it is built with and draws no field.
package o;

public class ValueElement implements InputSpec {
    private final FieldKey identifier;
    private final Object controller;

    public ValueElement(FieldKey identifier, Object controller) {
        this.identifier = identifier;
        this.controller = controller;
    }

    public FieldKey getIdentifier() {
        return identifier;
    }

    public Object getController() {
        return controller;
    }
}
