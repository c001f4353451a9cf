// Stand-in for the outgoing request whose headers CallContexts validates; a plain stand-in with no
// headers.
package app;

public class OutgoingRequest {
    public Object getHeaders() {
        return null;
    }
}
