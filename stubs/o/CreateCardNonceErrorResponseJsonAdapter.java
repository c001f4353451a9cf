// Stand-in for the card nonce error response the payment sheet screen builds and reads; a plain
// stand-in.
package o;

public class CreateCardNonceErrorResponseJsonAdapter {
    public Object details() {
        return null;
    }

    public Object read() {
        return null;
    }
}
