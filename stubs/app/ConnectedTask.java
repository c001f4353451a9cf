// Stand-in for an obfuscated class of the Play services API-client internals: the task run once a
// client connection is made; the service is not in the tree, so it does nothing.
package app;

public class ConnectedTask implements Runnable {
    public ConnectedTask(Object coordinator) {
    }

    @Override
    public void run() {
    }
}
