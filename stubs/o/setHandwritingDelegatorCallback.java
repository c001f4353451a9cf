// Stand-in for one of the property entries of PropertyRegistry; a plain stand-in.
package o;

public class setHandwritingDelegatorCallback {
    public static setHandwritingDelegatorCallback values;

    public Object invoke() {
        return null;
    }
}
