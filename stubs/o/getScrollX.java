// Stand-in for the form element BoletoRequestFactory makes from a spec and a state (Stripe's
// internals); a plain stand-in.
package o;

public class getScrollX {
    public getScrollX(o.dispatchHoverEvent dispatchHoverEvent, Object value) {
    }

    public getScrollX() {
    }
}
