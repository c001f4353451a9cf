// Stands in for material's badge state under this name; its SavedState is what an OverlayBadge
// saves and is restored from.
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class BadgeStateModel {
    public static final class SavedState implements Parcelable {
        public static final Creator<SavedState> CREATOR = new Creator<SavedState>() {
            @Override
            public SavedState createFromParcel(Parcel in) {
                return new SavedState();
            }

            @Override
            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
        }
    }
}
