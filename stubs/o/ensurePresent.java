// Stand-in for a supported payment method built by a definition (Stripe's SupportedPaymentMethod);
// a plain stand-in that keeps nothing.
package o;

public class ensurePresent {
    public ensurePresent(parameterError parameterError, Object value, int value2, int value3, boolean flag, Object value4, int value5, Object value6) {
    }

    public ensurePresent(parameterError parameterError, rethrowAsRuntimeException rethrowAsRuntimeException, int value, int value2, boolean flag, Object value3, int value4, Object value5) {
    }

    public ensurePresent() {
    }

    public validateEagerly invokeSuspend() {
        return null;
    }
}
