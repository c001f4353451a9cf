// Stands in for Stripe's CVC field controller under the name app.CvcElement uses; it is only held
// and compared there.
package app;

public interface CvcController {
}
