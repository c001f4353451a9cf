/*
 * Saves and restores one id array per drawable alongside a View's base saved state. The public
 * constructor takes each LoadingDrawable's ids and stores null for any other drawable.
 * writeToParcel writes the count and then each array, and the parcel constructor reads them back
 * in that same order. applyState restores by position, so callers must pass drawables in the order
 * used at save time.
 */
package o;

import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public class DrawableSavedState extends View.BaseSavedState {
    public static final Parcelable.Creator<DrawableSavedState> CREATOR = new Parcelable.Creator<DrawableSavedState>() {
        @Override // android.os.Parcelable.Creator
        public DrawableSavedState[] newArray(int i) {
            return createArray(i);
        }

        @Override // android.os.Parcelable.Creator
        public DrawableSavedState createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        public DrawableSavedState fromParcel(Parcel parcel) {
            return new DrawableSavedState(parcel);
        }

        public DrawableSavedState[] createArray(int i) {
            return new DrawableSavedState[i];
        }
    };
    /**
     * Indexed by the drawable's position at save time. An entry is null when that drawable was not
     * a LoadingDrawable.
     */
    final long[][] ids;

    public DrawableSavedState(Parcelable parcelable, Drawable... drawableArr) {
        super(parcelable);
        this.ids = new long[drawableArr.length][];
        for (int i = 0; i < drawableArr.length; i++) {
            Drawable drawable = drawableArr[i];
            if (drawable instanceof LoadingDrawable) {
                this.ids[i] = ((LoadingDrawable) drawable).state.getIds();
            } else {
                this.ids[i] = null;
            }
        }
    }

    private DrawableSavedState(Parcel parcel) {
        super(parcel);
        // Reads the count written first by writeToParcel. A null array written by writeLongArray
        // comes back as null from createLongArray.
        this.ids = new long[parcel.readInt()][];
        int i = 0;
        while (true) {
            long[][] jArr = this.ids;
            if (i < jArr.length) {
                jArr[i] = parcel.createLongArray();
                i++;
            } else {
                return;
            }
        }
    }

    @Override // android.view.AbsSavedState, android.view.View.BaseSavedState, android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.ids.length);
        for (long[] jArr : this.ids) {
            parcel.writeLongArray(jArr);
        }
    }

    public void applyState(Drawable drawable, int i) {
        // Does nothing when no ids were saved at index i or the drawable is not a LoadingDrawable.
        // An index past the saved count throws ArrayIndexOutOfBoundsException.
        if (this.ids[i] != null && (drawable instanceof LoadingDrawable)) {
            LoadingDrawable loadingDrawable = (LoadingDrawable) drawable;
            loadingDrawable.setState(loadingDrawable.state.restoreState(this.ids[i], loadingDrawable.key));
        }
    }
}
