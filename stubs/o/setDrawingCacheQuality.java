// Stand-in for one of the property entries of PropertyRegistry; a plain stand-in.
package o;

public class setDrawingCacheQuality {
    public static setDrawingCacheQuality values;

    public Object invoke() {
        return null;
    }
}
