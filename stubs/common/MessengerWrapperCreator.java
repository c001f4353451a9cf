// Stand-in for the parcel creator of MessengerWrapper (the messaging library's MessengerCompat
// creator): reads back the binder that MessengerWrapper.writeToParcel wrote.
package common;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class MessengerWrapperCreator implements Parcelable.Creator<MessengerWrapper> {
    @Override
    public MessengerWrapper createFromParcel(Parcel parcel) {
        IBinder binder = parcel.readStrongBinder();
        return binder != null ? new MessengerWrapper(binder) : null;
    }

    @Override
    public MessengerWrapper[] newArray(int size) {
        return new MessengerWrapper[size];
    }
}
