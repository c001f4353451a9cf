// Stand-in for the callback holder an HttpFetchTask reports its response to through its listener.
package o;

public class FetchCallback {
    public Object listener;
}
