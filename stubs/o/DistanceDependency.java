// Stand-in for the distance dependency of DistanceProvider; a plain stand-in.
package o;

public class DistanceDependency {
    public static Object get() {
        return null;
    }
}
