// Stands in for Play services' last-location request (LastLocationRequest) and its builder under
// the obfuscated names the code uses; the code sets no option on it, so it carries none.
package o;

public final class setComboItemId {
    private setComboItemId() {
    }

    /** The request's builder. */
    public static final class invoke {
        public setComboItemId valueOf() {
            return new setComboItemId();
        }
    }
}
