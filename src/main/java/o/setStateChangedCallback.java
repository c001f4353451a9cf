/*
 * Holds one CardDataResponse and carries it through a Parcel. writeToParcel writes the card as a
 * nested Parcelable, and the nested create creator reads it back and rebuilds the wrapper through
 * the constructor. values() returns whatever the card's valueOf() gives, and toString, hashCode
 * and equals all depend only on the card.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class setStateChangedCallback extends UrlModule {
    private final CardDataResponse card;
    public static final Parcelable.Creator<setStateChangedCallback> CREATOR = new create();

    public setStateChangedCallback(CardDataResponse card) {
        super(null);
        isDecimalSeparatorAlwaysShown.values(card, "");
        this.card = card;
    }

    @Override
    public getIdempotency_key values() {
        return this.card.valueOf();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        isDecimalSeparatorAlwaysShown.values(parcel, "");
        // The cast needs the CardDataResponse to be a Parcelable at runtime, and readCard reads it
        // back from the same position, so the two methods must stay in step.
        parcel.writeParcelable((Parcelable) this.card, flags);
    }

    @Override
    public String toString() {
        return "CustomerCard(card=" + this.card + ")";
    }

    @Override
    public int hashCode() {
        return this.card.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof setStateChangedCallback)) {
            return false;
        }

        if(!isDecimalSeparatorAlwaysShown.create(this.card, ((setStateChangedCallback)other).card)) {
            return false;
        }

        return true;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class create implements Parcelable.Creator {
        public final setStateChangedCallback[] invokeSuspend(int size) {
            return new setStateChangedCallback[size];
        }

        public final setStateChangedCallback readCard(Parcel parcel) {
            isDecimalSeparatorAlwaysShown.values(parcel, "");
            // Uses this class's class loader so the card's own class can be found while it is
            // being unmarshalled.
            return new setStateChangedCallback((CardDataResponse) parcel.readParcelable(setStateChangedCallback.class.getClassLoader()));
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return this.readCard(parcel);
        }

        @Override
        public Object[] newArray(int size) {
            return this.invokeSuspend(size);
        }
    }

}
