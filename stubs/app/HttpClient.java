// Stand-in for the HTTP client RequestManager is built with; a plain stand-in: it keeps the count
// of requests in flight and the executor they are sent on.
package app;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public class HttpClient {
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public final AtomicInteger pendingRequests = new AtomicInteger();
}
