package o;

// Stands in for the Play services API-client implementation that the client builder copy
// o/setTransactionType builds, as ConnectionManager and setTransactionType use it: only the members
// they use; a plain stand-in that never connects (not connected, listeners and dumps ignored).
public final class setFridayOpen extends setTransactionType {
    public setFridayOpen(android.content.Context context, java.util.concurrent.locks.Lock lock, android.os.Looper looper, getGeoLocation settings, getOperatorId availability, setDatetime.invoke factory, java.util.Map apiFlags, java.util.List callbacks, java.util.List failedListeners, java.util.Map clients, int manageId, int clientMode, java.util.ArrayList apiCallbacks) {
    }
    public void RemoteActionCompatParcelizer() {
    }
    // The mode that this stand-in's constructor takes and keeps no use for.
    public static int values(Iterable clients, boolean b) {
        return 0;
    }
    @Override
    public void create() {
    }
    @Override
    public void create(invokeSuspend connectionFailedListener) {
    }
    @Override
    public void create(valueOf connectionCallbacks) {
    }
    @Override
    public boolean invokeSuspend() {
        return false;
    }
    @Override
    public void valueOf() {
    }
    @Override
    public void valueOf(invokeSuspend connectionFailedListener) {
    }
    @Override
    public void values(String prefix, java.io.FileDescriptor fd, java.io.PrintWriter writer, String[] args) {
    }
}
