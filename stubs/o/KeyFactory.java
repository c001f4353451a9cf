// Stand-in for the maker of preference keys by name (PutBooleanLambda); a plain stand-in.
package o;

public class KeyFactory {
    public static Object forName(String text) {
        return null;
    }
}
