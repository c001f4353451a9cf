// Stand-in for the task that hands a bound service to its client on the client's handler (a Play
// services internal, not served): a plain stand-in; no service is bound here.
package app;

import android.os.IBinder;

public class ServiceConnectedTask implements Runnable {
    public ServiceConnectedTask(android.content.ServiceConnection connection, IBinder service) {
    }

    @Override
    public void run() {
    }
}
