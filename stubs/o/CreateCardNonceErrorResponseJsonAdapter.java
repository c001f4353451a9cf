// Stand-in for the card nonce error response the payment sheet screen builds and reads; a plain
// stand-in, carried in a parcel by OkHttpCall1.
package o;

public abstract class CreateCardNonceErrorResponseJsonAdapter implements android.os.Parcelable {
    public CardDataRequestJsonAdapter.Details details() {
        return null;
    }

    public Object read() {
        return null;
    }

    // The type code of the new payment method's params (o.onVisibleBehindCanceled compares it);
    // plain: none (null).
    public String write() {
        return null;
    }
}
