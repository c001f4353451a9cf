// Stand-in for an obfuscated class of the Play services API-client internals: the task that binds
// the services of a connecting client's APIs (app.ConnectionCoordinator's step 0; o.ServiceBindingTask
// is another class); the service is not in the tree, so it does nothing.
package app;

import java.util.Map;

public class ServiceBindingTask implements Runnable {
    public ServiceBindingTask(ConnectionCoordinator coordinator, Map<?, ?> listeners) {
    }

    @Override
    public void run() {
    }
}
