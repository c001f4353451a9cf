/*
 * Forwards map-style calls to a setSideSelected delegate, such as camera updates, markers,
 * listeners, a JSON string, a level and an enabled flag. Each method catches RemoteException and
 * rethrows it as setRequire. Camera-update and marker-option arguments go through
 * getTenantId.values with a message first, and only then is the delegate called. A listener is
 * wrapped in an adapter built from this object and the listener, while a null listener is sent as
 * a typed null. The slotPosition wrapper is built from the delegate on first request and then
 * cached.
 */
package o;

import android.location.Location;
import android.os.RemoteException;
import android.view.View;

/**
 * Wraps a {@link setSideSelected} delegate; remote failures are rethrown as {@link setRequire}.
 */
public class setComboOption {
    /**
     * Set once in the constructor to the cast result of getTenantId.invokeSuspend, not to the
     * constructor argument itself.
     */
    private final setSideSelected delegate;

    /**
     * Null until the first call to invokeSuspend() succeeds, and reused after that.
     */
    private getSlotPosition slotPosition;

    /**
     * Sends animation.invoke() to delegate.valueOf, whereas invoke(setMultiSelect) sends the same
     * value to delegate.invokeSuspend.
     */
    public final void invokeSuspend(setMultiSelect animation) {
        try {
            getTenantId.values(animation, "CameraUpdate must not be null.");
            this.delegate.valueOf(animation.invoke());
        } catch (RemoteException e) {
            throw new setRequire(e);
        }
    }

    public final void values(create listener) {
        try {
            if (listener == null) {
                // The cast picks which overload of the delegate's create method is called, and
                // passing null this way clears the listener that was set.
                this.delegate.create((setPizzaDoublingValue) null);
            } else {
                // The adapter gets this wrapper and the listener, so callbacks can reach both.
                this.delegate.create(new getAutofireTime(this, listener));
            }
        } catch (RemoteException e) {
            throw new setRequire(e);
        }
    }

    public final void create(valueOf listener) {
        try {
            if (listener == null) {
                // A typed null selects the setOptionValue overload to clear the listener.
                this.delegate.invoke((setOptionValue) null);
            } else {
                this.delegate.invoke(new getEarliestReadyTime(this, listener));
            }
        } catch (RemoteException e) {
            throw new setRequire(e);
        }
    }

    public final void invokeSuspend(boolean enabled) {
        try {
            this.delegate.values(enabled);
        } catch (RemoteException e) {
            throw new setRequire(e);
        }
    }

    public final void invoke() {
        try {
            this.delegate.values();
        } catch (RemoteException e) {
            throw new setRequire(e);
        }
    }

    @Deprecated
    public final Location getLastLocation() {
        try {
            return this.delegate.getLocation();
        } catch (RemoteException e) {
            throw new setRequire(e);
        }
    }

    /**
     * Returns the {@link getSlotPosition} for this delegate, created on first use.
     */
    public final getSlotPosition invokeSuspend() {
        try {
            // If the delegate throws on the first call the field stays null, so the next call
            // tries again. Once set, later calls return the cached wrapper without calling the
            // delegate.
            if (this.slotPosition == null) {
                this.slotPosition = new getSlotPosition(this.delegate.invokeSuspend());
            }
            return this.slotPosition;
        } catch (RemoteException e) {
            throw new setRequire(e);
        }
    }

    /**
     * Adds a marker and returns it wrapped in a {@link setOrderType}, or null if none was created.
     */
    public final setOrderType invokeSuspend(setStoreDiscount markerOptions) {
        try {
            getTenantId.values(markerOptions, "MarkerOptions must not be null.");
            setFormattedSubtotal marker = this.delegate.create(markerOptions);
            // A null result from the delegate is returned as null instead of being wrapped.
            return null != marker ? new setOrderType(marker) : null;
        } catch (RemoteException e) {
            throw new setRequire(e);
        }
    }

    public final void invokeSuspend(String json) {
        try {
            this.delegate.invokeSuspend(json);
        } catch (RemoteException e) {
            throw new setRequire(e);
        }
    }

    public final void invokeSuspend(invokeSuspend listener) {
        try {
            if (listener == null) {
                // The typed null selects the setDiscountItems overload of delegate.invoke.
                this.delegate.invoke((setDiscountItems) null);
            } else {
                this.delegate.invoke(new getDiscountCode(this, listener));
            }
        } catch (RemoteException e) {
            throw new setRequire(e);
        }
    }

    public final void invoke(invoke listener) {
        try {
            if (listener == null) {
                // The typed null selects the getPizzaDoublingValue overload of delegate.valueOf.
                this.delegate.valueOf((getPizzaDoublingValue) null);
            } else {
                this.delegate.valueOf(new getCreatedDateTime(this, listener));
            }
        } catch (RemoteException e) {
            throw new setRequire(e);
        }
    }

    public final void invoke(setMultiSelect animation) {
        try {
            getTenantId.values(animation, "CameraUpdate must not be null.");
            this.delegate.invokeSuspend(animation.invoke());
        } catch (RemoteException e) {
            throw new setRequire(e);
        }
    }

    public final void valueOf(int level) {
        try {
            this.delegate.invoke(level);
        } catch (RemoteException e) {
            throw new setRequire(e);
        }
    }

    public final boolean valueOf() {
        try {
            return this.delegate.invoke();
        } catch (RemoteException e) {
            throw new setRequire(e);
        }
    }

    public interface create {
        /**
         * Listener called with the wrapped marker; it returns a boolean to the adapter that wraps
         * it.
         */
        boolean invokeSuspend(setOrderType marker);
    }

    public interface invoke {

        void create(setOrderType marker);
    }

    public interface invokeSuspend {
        /**
         * Two view-producing callbacks, each given the wrapped marker.
         */
        View create(setOrderType marker);

        View invoke(setOrderType marker);
    }

    public interface valueOf {
        void valueOf(com.google.android.gms.maps.model.LatLng latLng);
    }

    /**
     * The argument goes through getTenantId.invokeSuspend along with fixed numbers and the current
     * time, and the result is cast back to setSideSelected.
     */
    public setComboOption(setSideSelected object) {
        this.delegate = (setSideSelected) getTenantId.invokeSuspend(new Object[]{object}, -144358832, 144358833,
                (int) System.currentTimeMillis());
    }
}
