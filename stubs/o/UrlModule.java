package o;

import android.os.Parcelable;

// Stand-in for a Stripe parcelable base under an invented name, as its subclass
// (setStateChangedCallback, a holder of one card) extends it: made with a marker, it declares the
// value the subclass gives (values).
public abstract class UrlModule implements Parcelable {
    protected UrlModule(Object marker) {
    }

    public abstract getIdempotency_key values();
}
