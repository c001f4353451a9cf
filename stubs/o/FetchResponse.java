// Stand-in for the fetch response PropFetcher makes from its transport call; a plain stand-in.
package o;

public class FetchResponse {
    public Object body;
    public boolean code;

    public FetchResponse(Transport.Call call) {
    }

    public FetchResponse() {
    }
}
