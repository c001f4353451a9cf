// Stand-in for one of the property entries of PropertyRegistry; a plain stand-in.
package o;

public class willNotCacheDrawing {
    public static willNotCacheDrawing valueOf;

    public Object create() {
        return null;
    }
}
