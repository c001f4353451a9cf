/*
 * Two Parcelable variants of secondsIn: Owner wraps one id string, and Observer has a single
 * shared instance. Each type writes itself in writeToParcel, and its nested Creator reads the same
 * layout back, so the two sides must stay in step: Owner stores one string and Observer stores one
 * int. Owner compares and hashes by id alone, while every Observer is equal to every other.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public interface secondsIn extends Parcelable
{

    public final class Owner implements secondsIn
    {
        /**
         * Android looks up this CREATOR field by name to rebuild an Owner from a parcel.
         */
        public static final Parcelable.Creator<Owner> CREATOR = (Parcelable.Creator) new OwnerCreator();
        private final String id;

        public static final class OwnerCreator implements Parcelable.Creator<Owner>
        {
            public final Owner[] createArray(int i) {
                return new Owner[i];
            }

            @Override // android.os.Parcelable.Creator
            public final Owner createFromParcel(Parcel parcel) {
                return readOwner(parcel);
            }

            public final Owner readOwner(Parcel parcel) {
                isDecimalSeparatorAlwaysShown.values(parcel, "");
                // Reads the one string that writeToParcel writes, so the two must keep the same
                // field order if fields are added.
                return new Owner(parcel.readString());
            }

            @Override // android.os.Parcelable.Creator
            public final Owner[] newArray(int i) {
                return createArray(i);
            }
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel parcel, int flags) {
            isDecimalSeparatorAlwaysShown.values(parcel, "");
            parcel.writeString(id);
        }

        public Owner(String str) {
            isDecimalSeparatorAlwaysShown.values(str, "");
            this.id = str;
        }

        public final String toString() {
            return "Owner(id=" + this.id + ")";
        }

        public final int hashCode() {
            // Hashes the id alone, which matches equals, since equals compares nothing else.
            return this.id.hashCode();
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Owner)) {
                return false;
            }
            Owner suspend = (Owner) other;
            return isDecimalSeparatorAlwaysShown.create((Object) this.id, (Object) suspend.id);
        }

        public final String getId() {
            return this.id;
        }
    }

    public final class Observer implements secondsIn
    {

        public static final Parcelable.Creator<Observer> CREATOR = (Parcelable.Creator) new ObserverCreator();
        /**
         * With the constructor private, this is the only Observer created here, and readObserver
         * returns it instead of building a new one.
         */
        public static final Observer INSTANCE = new Observer();

        public static final class ObserverCreator implements Parcelable.Creator<Observer>
        {
            public final Observer[] createArray(int i) {
                return new Observer[i];
            }

            @Override // android.os.Parcelable.Creator
            public final Observer createFromParcel(Parcel parcel) {
                return readObserver(parcel);
            }

            public final Observer readObserver(Parcel parcel) {
                isDecimalSeparatorAlwaysShown.values(parcel, "");
                // The int is read only to move past the value writeToParcel stored; its content is
                // ignored and INSTANCE is returned whatever it holds.
                parcel.readInt();
                return Observer.INSTANCE;
            }

            @Override // android.os.Parcelable.Creator
            public final Observer[] newArray(int i) {
                return createArray(i);
            }
        }

        private Observer() {
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel parcel, int flags) {
            isDecimalSeparatorAlwaysShown.values(parcel, "");
            // Writes one int, which readObserver reads back and discards.
            parcel.writeInt(1);
        }

        public final String toString() {
            return "Observer";
        }

        public final int hashCode() {
            // A fixed constant is enough here because equals treats all Observers as equal.
            return 642243785;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof Observer);
        }
    }
}
