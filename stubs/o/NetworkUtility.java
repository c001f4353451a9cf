// Stand-in for the colour filter conversion of the paint helpers; a plain stand-in that gives no
// filter.
package o;

public class NetworkUtility {
    public static android.graphics.ColorFilter asColorFilter(loadClass filter) {
        return null;
    }
}
