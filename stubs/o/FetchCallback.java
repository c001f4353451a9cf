// Stand-in for the callback holder an HttpFetchTask reports its response to through its listener.
package o;

import java.util.Map;

public class FetchCallback {
    public Listener listener;

    // Gets the tag, response code, exception, body and headers of one request.
    public interface Listener {
        void onResponse(String tag, int responseCode, Exception exception, byte[] body, Map headers);
    }
}
