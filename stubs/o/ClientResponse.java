// Stand-in for the HTTP client response that ProgressListenerKeys installs a progress listener on;
// a plain stand-in.
package o;

public class ClientResponse {
    public Object create() {
        return null;
    }

    public Object getCall() {
        return null;
    }

    public Object valueOf() {
        return null;
    }
}
