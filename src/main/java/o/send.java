/*
 * An exception carrying only a message; ResponseException receives null as its second argument.
 */
package o;

public class send extends ResponseException {
    private static final long serialVersionUID = -3858933897016432281L;

    public send(String str) {
        super(str, null);
    }
}
