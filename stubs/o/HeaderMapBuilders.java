// Stand-in for the header map builder of the header merger; a plain stand-in.
package o;

public class HeaderMapBuilders {
    public static Object build(Object value) {
        return null;
    }
}
