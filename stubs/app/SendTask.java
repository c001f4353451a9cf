// Stand-in for the fraud-prevention SDK's task that sends a request with its HTTP client; plain:
// the SDK's network layer is not in the build, so it sends nothing.
package app;

public class SendTask implements Runnable {
    public SendTask(HttpClient client, Request request) {
    }

    @Override
    public void run() {
    }
}
