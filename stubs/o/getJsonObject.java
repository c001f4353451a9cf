// Stand-in for the value helper fromInstagram returns from; a plain stand-in.
package o;

public class getJsonObject {
    public static int valueOf(int value) {
        return 0;
    }
}
