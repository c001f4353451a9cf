// Stand-in for the request-disallow-intercept chain link a TouchDispatcher sets itself on; it keeps
// the current dispatcher.
package o;

public class InterceptRequest {
    private Object dispatcher;

    public void setDispatcher(Object dispatcher) {
        this.dispatcher = dispatcher;
    }
}
