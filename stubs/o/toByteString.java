// Stand-in for the serializer of the source redirect status (ErrorIconSerializer); a plain
// stand-in.
package o;

public class toByteString {
    public static Object invoke(Object value) {
        return null;
    }
}
