/*
 * Parcelable record of an enabled flag, an optional name and two mode values. writeToParcel writes
 * it, and the separate PreferenceItemCreator held in CREATOR reads it back. The constructor stores
 * each mode as a PrimaryMode or SecondaryMode lookup minus one, and the getters pass the stored
 * number through the same lookup again.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import javax.annotation.Nullable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class PreferenceItem extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PreferenceItem> CREATOR = new PreferenceItemCreator();
    private final boolean enabled;
    @Nullable
    private final String name;
    private final int primary;
    private final int secondary;

    PreferenceItem(boolean z, String str, int i, int i2) {
        this.enabled = z;
        this.name = str;
        this.primary = PrimaryMode.fromValue(i) - 1;
        this.secondary = SecondaryMode.fromValue(i2) - 1;
    }

    public final int getSecondary() {
        return SecondaryMode.fromValue(this.secondary);
    }

    public final int getPrimary() {
        return PrimaryMode.fromValue(this.primary);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Values are tagged with field numbers 1 to 4 inside the header block opened here and
        // closed by finishParcelHeader. The stored ints are written, not the getter results.
        int headerStart = ParcelWriter.beginParcelHeader(parcel);
        ParcelWriter.writeBoolean(parcel, 1, this.enabled);
        ParcelWriter.writeString(parcel, 2, this.name, false);
        ParcelWriter.writeInt(parcel, 3, this.primary);
        ParcelWriter.writeInt(parcel, 4, this.secondary);
        ParcelWriter.finishParcelHeader(parcel, headerStart);
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    @Nullable
    public final String getName() {
        return this.name;
    }
}
