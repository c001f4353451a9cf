// Stand-in for the store list response an OfferPayloadData wraps; a plain stand-in.
package o;

public class StoreListResponse {
    public Object invoke() {
        return null;
    }
}
