// Stand-in for the distance module of DistanceProvider; a plain stand-in.
package o;

public class DistanceModule {
    public static DistanceSource create(Object value) {
        return null;
    }
}
