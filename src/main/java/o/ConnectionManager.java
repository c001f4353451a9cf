/*
 * Routes connection work through a replaceable ConnectionState object that is held in a volatile
 * field. Transitions run under the shared lock: valueOf, write and invoke(getPromotionName) each
 * install a new state, call connect() on it and signal the condition. Lifecycle callbacks such as
 * onConnected, values(int) and the three-argument invokeSuspend take the same lock and forward to
 * whichever state is current. Queued and direct calls, the done check and the setPanType checks
 * read the state without locking. Failures and setFridayClose results are posted to a handler on
 * the supplied looper instead of being handled inline.
 */
package o;

import android.os.Bundle;
import android.os.Looper;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

/**
 * The state field is volatile, so the unlocked readers in create(), invoke(), values() and the
 * enqueue and execute paths always see the most recently installed state.
 */
public final class ConnectionManager implements getAllowScan, PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo {
    private final Lock lock;
    final setFridayOpen owner;
    private final Condition condition;
    private final android.content.Context context;
    final getGeoLocation geoLocation;
    final setDatetime.invoke factory;
    private final setSaturdayClose handler;
    final PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus store;
    final Map requests;
    final Map readers;
    private final getTransactionId transactionId;
    @NotOnlyInitialized private volatile ConnectionState state;
    int pendingCount;
    final Map cache = new HashMap();
    private getPromotionName pendingRequest = null;

    /**
     * Each callback's create(this) runs before handler, condition and state are assigned. During
     * those calls the manager has no current state yet. The initial getWednesdayOpen state is
     * stored without having connect() called on it.
     */
    public ConnectionManager(android.content.Context context, setFridayOpen owner, Lock lock, Looper looper, getTransactionId logoentity, Map map, getGeoLocation config, Map map2, setDatetime.invoke factory, ArrayList<setFuelingPoints> callback, PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus facebookActivity) {
        this.context = context;
        this.lock = lock;
        this.transactionId = logoentity;
        this.readers = map;
        this.geoLocation = config;
        this.requests = map2;
        this.factory = factory;
        this.owner = owner;
        this.store = facebookActivity;
        int size = callback.size();
        for (int i = 0; i < size; i++) {
            callback.get(i).create(this);
        }
        this.handler = new setSaturdayClose(this, looper);
        this.condition = lock.newCondition();
        this.state = new getWednesdayOpen(this);
    }

    /**
     * Records the result in pendingRequest and falls back to a fresh getWednesdayOpen state.
     * Unlike the constructor, this path calls connect() on the new state and wakes any thread
     * waiting on the condition.
     */
    final void invoke(getPromotionName connectionresult) {
        this.lock.lock();
        try {
            this.pendingRequest = connectionresult;
            ConnectionState ivmetaobject = new getWednesdayOpen(this);
            this.state = ivmetaobject;
            ivmetaobject.connect();
            this.condition.signalAll();
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void create() {
        // Only a setPanType state receives the valueOf() call; in any other state this method does
        // nothing.
        if (this.state instanceof setPanType) {
            ((setPanType) this.state).valueOf();
        }
    }

    @Override
    public final void invoke() {
        // The cache is emptied only when the current state reports isDone() as true.
        if (this.state.isDone()) {
            this.cache.clear();
        }
    }

    @Override
    public final setPaymentMethods.values create(setPaymentMethods.values ivmetaobject) {
        // zak() is called on the object before it is queued. The object passed in is returned, not
        // whatever enqueue produces.
        ivmetaobject.zak();
        this.state.enqueue(ivmetaobject);
        return ivmetaobject;
    }

    @Override
    public final boolean values() {
        // The setPanType state is the only state for which this returns true.
        return this.state instanceof setPanType;
    }

    @Override
    public final void invokeSuspend() {
        this.state.clearCompleted();
    }

    @Override
    public final void onConnected(Bundle bundle) {
        this.lock.lock();
        try {
            this.state.handleConnected(bundle);
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void values(int i) {
        this.lock.lock();
        try {
            this.state.trim(i);
        } finally {
            this.lock.unlock();
        }
    }

    final void values(RuntimeException runtimeException) {
        // Message code 2 carries the exception and 1 carries a setFridayClose, so the handler on
        // the manager's looper processes both off the caller's stack.
        this.handler.sendMessage(this.handler.obtainMessage(2, runtimeException));
    }

    final void invokeSuspend(setFridayClose subresourcelose) {
        this.handler.sendMessage(this.handler.obtainMessage(1, subresourcelose));
    }

    @Override
    public final setPaymentMethods.values invokeSuspend(setPaymentMethods.values ivmetaobject) {
        ivmetaobject.zak();
        // Unlike the enqueue path, this returns the state's own execute result rather than the
        // argument.
        return this.state.execute(ivmetaobject);
    }

    @Override
    public final void invokeSuspend(getPromotionName connectionresult, setDatetime datetime, boolean z) {
        this.lock.lock();
        try {
            this.state.requestSync(connectionresult, datetime, z);
        } finally {
            this.lock.unlock();
        }
    }

    final void valueOf() {
        this.lock.lock();
        try {
            // The owner is notified before the setPanType state replaces the old one and before
            // connect() runs, all while the lock is held.
            this.owner.RemoteActionCompatParcelizer();
            this.state = new setPanType(this);
            this.state.connect();
            this.condition.signalAll();
        } finally {
            this.lock.unlock();
        }
    }

    final void write() {
        this.lock.lock();
        try {
            // The new state receives the manager's shared collaborators, including the same lock.
            // Code inside that state can therefore coordinate with the manager's locked sections.
            ConnectionState apartment = new getThursdayOpen(this, this.geoLocation, this.requests, this.transactionId, this.factory, this.lock, this.context);
            this.state = apartment;
            apartment.connect();
            this.condition.signalAll();
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void invoke(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
        // Writes a dump: the current state after "mState=", then, for each key in requests, a
        // header line followed by that key's reader output indented by two extra spaces. For
        // example, the prefix ">" prints ">mState=..." and then passes ">  " to each reader.
        printWriter.append(str).append("mState=").println(this.state);
        Iterator<setDatetime> iterator = this.requests.keySet().iterator();
        while (iterator.hasNext()) {
            String obj = String.valueOf(str);
            setDatetime next = iterator.next();
            printWriter.append(str).append(next.invokeSuspend()).println(":");
            // The reader is looked up in readers by the key's invoke() value. It is then routed
            // through getTenantId.invokeSuspend before being cast back and asked to dump.
            Object reader = getTenantId.invokeSuspend(new Object[]{(setDatetime.read) this.readers.get(next.invoke())}, -144358832, 144358833, (int) System.currentTimeMillis());
            ((setDatetime.read) reader).valueOf(obj.concat("  "), fileDescriptor, printWriter, strArr);
        }
    }

    /**
     * Static accessors expose the private lock and current state to code outside this class.
     */
    static Lock invokeSuspend(ConnectionManager manager) {
        return manager.lock;
    }

    static ConnectionState invoke(ConnectionManager manager) {
        return manager.state;
    }
}
