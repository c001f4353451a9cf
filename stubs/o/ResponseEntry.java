// Stand-in for one entry of the dispatcher iterator (its position and expected modification count);
// a plain stand-in holding them.
package o;

public class ResponseEntry implements AsyncHttpStackResponse {
    private final Object dispatcher;
    private final int start;
    private final int expectedModCount;

    public ResponseEntry(Object dispatcher, int start, int expectedModCount) {
        this.dispatcher = dispatcher;
        this.start = start;
        this.expectedModCount = expectedModCount;
    }
}
