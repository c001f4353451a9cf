// Stand-in for the Stripe form element a one-time-code spec (o.OTPSpec) builds: holds the field
// identifier and the controller options it is given.
package o;

public final class DisplayHint {
    private final FieldIdentifier identifier;
    private final HintOptions options;

    public DisplayHint(FieldIdentifier identifier, HintOptions options) {
        this.identifier = identifier;
        this.options = options;
    }
}
