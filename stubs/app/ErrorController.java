// Stands in for Stripe's field error controller type that app.SameAsShippingElement casts its
// controller to; no member is called.
package app;

public interface ErrorController {
}
