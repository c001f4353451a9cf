// Stands in for Stripe's "same as shipping" checkbox controller under the name
// app.SameAsShippingElement uses: it takes the raw value given for its field.
package app;

public interface ToggleController {
    void onRawValueChange(String rawValue);
}
