/*
 * Delivers a stored callback and then detaches the proxy. create reads the callback under the
 * lock, passes it to values(Object) outside the lock, marks the proxy used and calls values().
 * values() clears the callback and removes this object from the collection that
 * getIsFullService.values returns.
 */
package o;

import android.util.Log;

public abstract class getUserPaymentSourceId {
    final getIsFullService valueOf;
    private Object create;
    private boolean values;

    protected abstract void values(Object callback);

    public getUserPaymentSourceId(getIsFullService service, Object callback) {
        super();
        this.valueOf = service;
        this.create = callback;
        this.values = false;
    }

    protected abstract void valueOf();

    public final void create() {
        Object callback;
        synchronized(this) {
            callback = this.create;
            // Set by an earlier create, by which point values() has cleared the callback. A repeat
            // call therefore only logs and repeats the removal.
            if(this.values) {
                Log.w("GmsClient", "Callback proxy " + this.toString() + " being reused. This is not safe.");
            }
        }

        if(callback != null) {
            this.values(callback);
        }

        synchronized(this) {
            this.values = true;
        }

        this.values();
    }

    public final void invokeSuspend() {
        synchronized(this) {
            this.create = null;
        }
    }

    public final void values() {
        this.invokeSuspend();
        synchronized(getIsFullService.values(this.valueOf)) {
            getIsFullService.values(this.valueOf).remove(this);
        }
    }
}
