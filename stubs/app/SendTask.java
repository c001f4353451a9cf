// Stand-in for the fraud-prevention SDK's task that sends a request with its HTTP client; plain:
// the SDK's network layer is not in the build, so it sends nothing, and the request is no longer
// in flight once the task has run.
package app;

public class SendTask implements Runnable {
    private final HttpClient client;

    public SendTask(HttpClient client, Request request) {
        this.client = client;
    }

    @Override
    public void run() {
        client.pendingRequests.decrementAndGet();
    }
}
