// Stand-in for an obfuscated class of the Play services API-client internals: the task that connects
// the remote clients; the service is not in the tree, so it does nothing.
package app;

import java.util.ArrayList;

public class RemoteConnectTask implements Runnable {
    public RemoteConnectTask(Object coordinator, ArrayList<?> clients) {
    }

    @Override
    public void run() {
    }
}
