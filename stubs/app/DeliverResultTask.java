// Stand-in for the task that hands a result to a listener's owner (a library internal, not
// served): a plain stand-in; the owner stand-in takes no result.
package app;

public class DeliverResultTask implements Runnable {
    public DeliverResultTask(OwnerCallback listener, ListenerOwner owner, ListenerOwner target, CallbackResult result) {
    }

    @Override
    public void run() {
    }
}
