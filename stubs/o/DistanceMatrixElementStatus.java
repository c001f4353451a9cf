// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class DistanceMatrixElementStatus {
    public static class values {
        public void toStream(Object distanceMatrixElementStatus) {}
    }
    public Object create(String str) { return null; }
    public void values() {}
    public void valueOf() {}
    public void invoke() {}
    public void invoke(Object placeDetailsReview) {}
    public void create() {}
}
