/*
 * Wraps a binder target so it can be sent Messages and carried inside a Parcel. Every operation
 * prefers the platform Messenger and falls back to delegate only when messenger is null. Equality,
 * the hash code and the parcel form all come from the underlying IBinder, so two wrappers around
 * one binder act as the same key.
 */
package common;

import android.os.IBinder;
import android.os.Message;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public final class MessengerWrapper implements Parcelable {
    public static final Parcelable.Creator<MessengerWrapper> CREATOR = new MessengerWrapperCreator();
    MessengerInterface delegate;
    android.os.Messenger messenger;

    public MessengerWrapper(IBinder target) {
        this.messenger = new android.os.Messenger(target);
    }

    public final IBinder getBinder() {
        if (this.messenger != null) {
            return this.messenger.getBinder();
        }
        return this.delegate.asBinder();
    }

    public final void sendMessage(Message msg) throws RemoteException {
        if (this.messenger != null) {
            this.messenger.send(msg);
            return;
        }
        this.delegate.send(msg);
    }

    @Override
    public final boolean equals(Object o) {
        // A null argument is unequal. A non-MessengerWrapper argument fails the cast and is caught
        // as unequal. Two wrappers match when their binders are equal.
        if (o == null) {
            return false;
        }
        try {
            return getBinder().equals(((MessengerWrapper) o).getBinder());
        } catch (ClassCastException e) {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return getBinder().hashCode();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        if (this.messenger != null) {
            out.writeStrongBinder(this.messenger.getBinder());
        } else {
            out.writeStrongBinder(this.delegate.asBinder());
        }
    }
}
