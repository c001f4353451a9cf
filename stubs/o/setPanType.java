package o;

// Stands in for the connected state of a Play services API client's connection, as
// o.ConnectionManager uses it. Plain: it sends nothing; a call handed to it is given back.
public final class setPanType implements ConnectionState {
    public setPanType(ConnectionManager manager) {
    }

    // Called when the connection manager is told to settle its connected state; plain: nothing.
    public void valueOf() {
    }

    @Override
    public void clearCompleted() {
    }

    @Override
    public void connect() {
    }

    @Override
    public setPaymentMethods.values enqueue(setPaymentMethods.values call) {
        return call;
    }

    @Override
    public setPaymentMethods.values execute(setPaymentMethods.values call) {
        return call;
    }

    @Override
    public void handleConnected(android.os.Bundle bundle) {
    }

    @Override
    public boolean isDone() {
        return false;
    }

    @Override
    public void requestSync(getPromotionName result, setDatetime api, boolean optional) {
    }

    @Override
    public void trim(int cause) {
    }
}
