package o;

// Stands in for the disconnected (first) state of a Play services API client's connection, as
// o.ConnectionManager uses it. Plain: it connects nothing; a call handed to it is given back.
public final class getWednesdayOpen implements ConnectionState {
    public getWednesdayOpen(ConnectionManager manager) {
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
