// Stand-in for the form field state BoletoRequestFactory makes (Stripe's internals); a plain
// stand-in.
package o;

public class getDrawingRect {
    public getDrawingRect(Integer integer, int value, int value2, Object value3, int value4, Object value5) {
    }

    public getDrawingRect() {
    }
}
