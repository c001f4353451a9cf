// Stand-in for the shared data spec of a payment method (Stripe's SharedDataSpec); a plain
// stand-in.
package o;

public class rethrowAsRuntimeException {
    public Object values() {
        return null;
    }
}
