// Stand-in for the call tracker a client call registers with; a plain stand-in.
package o;

public class CallTracker {
    public void track(Object value, boolean flag) {
    }
}
