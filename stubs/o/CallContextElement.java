// Stand-in for the call context element of the header merger; a plain stand-in.
package o;

public class CallContextElement {
    public Object KEY;

    public Object callContext() {
        return null;
    }
}
