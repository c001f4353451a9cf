// Stands in for Stripe's form field controller type that app.CvcElement casts its controller to;
// no member is called.
package app;

public interface BaseController {
}
