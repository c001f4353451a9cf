/*
 * Carries a RootTelemetryConfiguration, two flags, a count and two int arrays as a safe parcel.
 * writeToParcel writes them as fields 1 to 6 between one begin/finish header pair, and CREATOR
 * rebuilds instances from that layout, so the ids here must match what it reads.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class FavoriteParcelable extends AbstractSafeParcelable {
    
    public static final Parcelable.Creator<FavoriteParcelable> CREATOR = new FavoriteParcelableCreator();
    
    private final RootTelemetryConfiguration info;
    
    private final boolean enabled;
    
    private final boolean visible;
    
    private final int[] lowIds;
    
    private final int count;
    
    private final int[] highIds;
    
    /**
     * Takes visible before enabled, the same order as field ids 2 and 3.
     */
    public FavoriteParcelable(RootTelemetryConfiguration info, boolean visible, boolean enabled, int[] lowIds, int count, int[] highIds) {
        this.info = info;
        this.visible = visible;
        this.enabled = enabled;
        this.lowIds = lowIds;
        this.count = count;
        this.highIds = highIds;
    }
    
    public final RootTelemetryConfiguration getInfo() {
        return info;
    }
    
    public boolean isVisible() {
        return visible;
    }
    
    public boolean isEnabled() {
        return enabled;
    }
    
    /**
     * Returns the stored array itself, so changes made by a caller show up in this object and in
     * later writes.
     */
    public int[] getLowIds() {
        return lowIds;
    }
    
    public int getCount() {
        return count;
    }
    
    public int[] getHighIds() {
        return highIds;
    }
    
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned header position must be passed to finishParcelHeader once every field is
        // written.
        int header = ParcelWriter.beginParcelHeader(parcel);
        
        ParcelWriter.writeParcelable(parcel, 1, info, flags, false);
        
        ParcelWriter.writeBoolean(parcel, 2, isVisible());
        ParcelWriter.writeBoolean(parcel, 3, isEnabled());
        ParcelWriter.writeIntArray(parcel, 4, getLowIds(), false);
        ParcelWriter.writeInt(parcel, 5, getCount());
        ParcelWriter.writeIntArray(parcel, 6, getHighIds(), false);
        ParcelWriter.finishParcelHeader(parcel, header);
    }
}
