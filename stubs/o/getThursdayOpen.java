package o;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.locks.Lock;

// Stands in for the connecting state of a Play services API client's connection (its copies
// o.MondayOpenAction, o.MondayCloseAction, o.getSundayOpen, o.getSundayClose are of its inner
// pieces), as o.ConnectionManager builds it. Plain: it connects nothing and starts no sign-in; it
// holds the manager, settings, availability, lock and context it is given and gives them back; a
// call handed to it is given back.
public class getThursdayOpen implements ConnectionState {
    private final ConnectionManager manager;
    private final getGeoLocation settings;
    private final getTransactionId availability;
    private final Lock lock;
    private final Context context;

    public getThursdayOpen(ConnectionManager manager, getGeoLocation settings, Map apis, getTransactionId availability, setDatetime.invoke factory, Lock lock, Context context) {
        this.manager = manager;
        this.settings = settings;
        this.availability = availability;
        this.lock = lock;
        this.context = context;
    }

    static Lock RemoteActionCompatParcelizer(getThursdayOpen state) {
        return state.lock;
    }

    static ConnectionManager valueOf(getThursdayOpen state) {
        return state.manager;
    }

    static getTransactionId invoke(getThursdayOpen state) {
        return state.availability;
    }

    static Context invokeSuspend(getThursdayOpen state) {
        return state.context;
    }

    static getGeoLocation values(getThursdayOpen state) {
        return state.settings;
    }

    /** The sign-in client; this plain stand-in starts none (null). */
    static getFieldODS write(getThursdayOpen state) {
        return null;
    }

    /** Whether a sign-in is wanted; this plain stand-in wants none. */
    static boolean MediaBrowserCompatSearchResultReceiver(getThursdayOpen state) {
        return false;
    }

    /** Whether a sign-in result lets the connection go on; plain: no. */
    static boolean access$3300(getThursdayOpen state, getPromotionName result) {
        return false;
    }

    /** Takes a failed sign-in result; plain: nothing. */
    static void access$3700(getThursdayOpen state, getPromotionName result) {
    }

    /** Goes on connecting; plain: nothing. */
    void values() {
    }

    /** Finishes connecting when nothing is left open; plain: nothing. */
    void IconCompatParcelizer() {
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
