// Stand-in for the form field state BoletoRequestFactory makes (Stripe's internals); a plain
// stand-in.
package o;

public class getMeasuredWidth {
    public getMeasuredWidth(Object value, boolean flag, String text, int value2, Object value3) {
    }

    public getMeasuredWidth() {
    }
}
