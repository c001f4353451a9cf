// Stand-in for Stripe's same-as-shipping form element under the name o.ModeMapper uses: the
// identifier and controller it is built with.
package o;

public class FlagElement implements FormItem {
    private final FieldKey identifier;
    private final FlagSpec controller;

    public FlagElement(FieldKey identifier, FlagSpec controller) {
        this.identifier = identifier;
        this.controller = controller;
    }

    public FieldKey getIdentifier() {
        return identifier;
    }

    public FlagSpec getController() {
        return controller;
    }
}
