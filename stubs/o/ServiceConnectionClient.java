// Stand-in for the messenger IPC client's connection to the service (o.ServiceBindingTask sets its
// handle and state; o.MessengerIpcClient sends requests on it under the name o.Connection). It holds
// the requests it is given and the handle and state it is set to. Plain: no service is bound here,
// so nothing sends the requests or fails them.
package o;

import java.util.ArrayList;
import java.util.List;

public class ServiceConnectionClient {
    public int invokeSuspend;
    public MessengerHandle values;
    private final List<IpcRequest> queued = new ArrayList<>();

    /** Takes a request for sending; it is held in the queue. */
    public synchronized boolean send(IpcRequest request) {
        queued.add(request);
        return true;
    }

    /** Sends the queued requests once connected; plain: nothing is sent here. */
    public void invokeSuspend() {
    }

    /** Fails the connection with a code and message; plain: nothing is sent, so nothing fails. */
    public void invokeSuspend(int code, String message) {
    }
}
