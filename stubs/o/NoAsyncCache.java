// Stand-in for the path effect holder of the paint helpers; a plain stand-in.
package o;

public class NoAsyncCache {
    public android.graphics.PathEffect getPathEffect() {
        return null;
    }
}
