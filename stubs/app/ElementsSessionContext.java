// Stand-in for financial-connections' FinancialConnectionsSheet.ElementsSessionContext, a member of a
// newer version than the served one (the copy app.BankAccountParams carries it in its parcel).
// Plain: it holds no session data, so it writes nothing to a parcel and reads back an empty one.
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class ElementsSessionContext implements Parcelable {
    /** Compose's stability marker of the class (stable). */
    public static final int $stable = 0;

    public static final Parcelable.Creator<ElementsSessionContext> CREATOR = new Parcelable.Creator<ElementsSessionContext>() {
        @Override
        public ElementsSessionContext createFromParcel(Parcel parcel) {
            return new ElementsSessionContext();
        }

        @Override
        public ElementsSessionContext[] newArray(int size) {
            return new ElementsSessionContext[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
