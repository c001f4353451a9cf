/*
 * Parcelable outcome of a read with three cases: Failed carries an optional message, while
 * Completed and Canceled are singletons that hold no data. Each case has its own CREATOR, and
 * writeToParcel writes nothing that names the case, so the reader has to pick the matching
 * CREATOR.
 */
package o

import android.os.Parcel
import android.os.Parcelable

sealed class ReadResult : Parcelable {
    companion object

    data class Failed(val displayMessage: String?) : ReadResult() {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Only the message is written. A null message survives, because writeString and
            // readString round-trip null.
            parcel.writeString(this.displayMessage)
        }
        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Failed> = Creator()
        }

        class Creator : Parcelable.Creator<Failed> {
            override fun createFromParcel(parcel: Parcel): Failed {
                return Failed(parcel.readString())
            }

            override fun newArray(size: Int): Array<Failed?> {
                return arrayOfNulls(size)
            }
        }
    }

    data object Completed : ReadResult() {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // One int is written so that the paired createFromParcel has something to consume and
            // later reads from the parcel stay aligned.
            parcel.writeInt(1)
        }
        override fun describeContents(): Int {
            return 0
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Completed> = Creator()

        class Creator : Parcelable.Creator<Completed> {
            override fun createFromParcel(parcel: Parcel): Completed {
                // The marker int carries no data; the singleton is returned.
                parcel.readInt()
                return Completed
            }

            override fun newArray(size: Int): Array<Completed?> {
                return arrayOfNulls(size)
            }
        }
    }

    data object Canceled : ReadResult() {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Uses the same one-int layout as Completed, and the marker value is the same, so the
            // bytes alone do not tell the two cases apart.
            parcel.writeInt(1)
        }
        override fun describeContents(): Int {
            return 0
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Canceled> = Creator()

        class Creator : Parcelable.Creator<Canceled> {
            override fun createFromParcel(parcel: Parcel): Canceled {
                // The marker int carries no data; the singleton is returned.
                parcel.readInt()
                return Canceled
            }

            override fun newArray(size: Int): Array<Canceled?> {
                return arrayOfNulls(size)
            }
        }
    }
}
