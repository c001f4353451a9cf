// Stand-in for the fetch response PropFetcher makes from its transport call; a plain stand-in: its
// HTTP status code is -1 (no response), as the transport stand-in opens no connection.
package o;

public class FetchResponse {
    public Object body;
    public int code = -1;

    public FetchResponse(Transport.Call call) {
    }

    public FetchResponse() {
    }
}
