// Stand-in for the task that tells a client its service went away, on the client's handler (a
// Play services internal, not served): a plain stand-in.
package app;

public class ServiceDisconnectedTask implements Runnable {
    public ServiceDisconnectedTask(android.content.ServiceConnection connection) {
    }

    @Override
    public void run() {
    }
}
