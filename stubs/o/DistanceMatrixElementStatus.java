// Stand-in for an obfuscated class of the Google Maps web services (places, directions, distance)
// client and models; plain: only the members its callers use.
package o;

public class DistanceMatrixElementStatus {
    public static class values {
        public void toStream(o.DistanceMatrixElementStatus distanceMatrixElementStatus) {}
    }
    public Object create(String str) { return null; }
    public void values() {}
    public void valueOf() {}
    public void invoke() {}
    public void invoke(o.PlaceDetailsReview placeDetailsReview) {}
    public void create() {}
}
