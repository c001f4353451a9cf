package o;

import android.os.Parcelable;

// Stands in for Kotlin's Parcelable marker of a parcelable data class.
public interface ParcelableData extends Parcelable {
}
