// Stand-in for one of the property entries of PropertyRegistry; a plain stand-in.
package o;

public class setWillNotCacheDrawing {
    public static setWillNotCacheDrawing values;

    public Object valueOf() {
        return null;
    }
}
