// Stand-in for the base of the messenger IPC client's requests (o.BundleRequest, o.MessageRequest)
// as o.MessengerIpcClient reads it: the completion whose task the caller gets. The readable
// renaming gave the name the file used (o.Request) to an HTTP call interface of another shape.
// Plain: no connection answers here, so nothing completes the task.
package o;

public abstract class IpcRequest {
    public final Completion completion = new Completion();

    /** The completion of a request: holds the task handed to the caller. */
    public static final class Completion {
        private final IpcTask task = new IpcTask();

        public IpcTask task() {
            return task;
        }
    }
}
