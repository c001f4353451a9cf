// Stand-in for the call factory CallExecutor executes calls from; a plain stand-in.
package o;

public class CallFactory {
    public Object invoke(Request request) {
        return null;
    }
}
