/*
 * Process-wide client that queues IPC requests on a Connection and returns each request's task.
 * getInstance builds the single instance under a class lock, after PayAtPumpError.prepare(), with
 * a one-thread scheduled executor. sendRequest and sendMessage take a fresh id and call enqueue,
 * which starts a new Connection when the current one refuses the request. executorOf and contextOf
 * expose the executor and context to package code.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MessengerIpcClient {

    private static MessengerIpcClient instance;
    private final ScheduledExecutorService executor;
    private int nextId;
    private final Context context;
    private Connection connection = new Connection(this, null);

    /**
     * Ids start at 1, and only the application context is kept, so a short-lived context passed in
     * is not held.
     */
    MessengerIpcClient(Context context, ScheduledExecutorService scheduledExecutorService) {
        this.nextId = 1;
        this.executor = scheduledExecutorService;
        this.context = context.getApplicationContext();
    }

    public static MessengerIpcClient getInstance(Context context) {
        MessengerIpcClient messengerIpcClient;
        synchronized (MessengerIpcClient.class) {
            if (instance == null) {
                PayAtPumpError.prepare();
                // Only the first caller's context is used; later calls get the existing instance
                // whatever context they pass.
                instance = new MessengerIpcClient(context, Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1, new ResponseUnRegister("MessengerIpcClient"))));
            }
            messengerIpcClient = instance;
        }
        return messengerIpcClient;
    }

    private final IpcTask enqueue(IpcRequest request) {
        IpcTask task;
        synchronized (this) {
            if (Log.isLoggable("MessengerIpcClient", Log.DEBUG)) {
                Log.d("MessengerIpcClient", "Queueing ".concat(request.toString()));
            }
            // The current connection refuses new requests once it is shutting down; start a fresh one.
            if (!this.connection.send(request)) {
                Connection newConnection = new Connection(this, null);
                this.connection = newConnection;
                newConnection.send(request);
            }
            task = request.completion.task();
        }
        return task;
    }

    public final IpcTask sendRequest(int i, Bundle bundle) {
        return enqueue(new BundleRequest(nextRequestId(), i, bundle));
    }

    public final IpcTask sendMessage(int i, Bundle bundle) {
        return enqueue(new MessageRequest(nextRequestId(), i, bundle));
    }

    /**
     * Synchronized so concurrent senders never receive the same id.
     */
    private final synchronized int nextRequestId() {
        int i;
        i = this.nextId;
        this.nextId = i + 1;
        return i;
    }

    static ScheduledExecutorService executorOf(MessengerIpcClient messengerIpcClient) {
        return messengerIpcClient.executor;
    }

    static Context contextOf(MessengerIpcClient messengerIpcClient) {
        return messengerIpcClient.context;
    }
}
