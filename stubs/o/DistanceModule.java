// Stand-in for the distance module of DistanceProvider; a plain stand-in.
package o;

public class DistanceModule {
    public static Object create(Object value) {
        return null;
    }
}
