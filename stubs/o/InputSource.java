// Stand-in for the indexed input of the ASN.1 and array field readers; a plain stand-in with no
// items.
package o;

public class InputSource {
    public Object get(int value) {
        return null;
    }

    public int size() {
        return 0;
    }
}
