// Stand-in for Play services' internal location request (the request the location service is sent,
// wrapping a LocationRequest with its client identities, flags, tags and a maximum age), which
// the served play-services-location no longer has. Its fields are the ones its creator,
// getItemDescription, reads, with the same field numbers; the served SafeParcelWriter writes them.
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;
import java.util.List;

public final class isIsFuelItem implements Parcelable {
    public static final Parcelable.Creator<isIsFuelItem> CREATOR = new getItemDescription();

    private final LocationRequest request;
    private final List<ClientIdentity> clients;
    private final boolean flag8;
    private final boolean flag9;
    private final String text10;
    private final boolean flag11;
    private final boolean flag12;
    private final String text13;
    private final long value14;

    public isIsFuelItem(LocationRequest request, List<ClientIdentity> clients, boolean flag8, boolean flag9, String text10, boolean flag11, boolean flag12, String text13, long value14) {
        this.request = request;
        this.clients = clients;
        this.flag8 = flag8;
        this.flag9 = flag9;
        this.text10 = text10;
        this.flag11 = flag11;
        this.flag12 = flag12;
        this.text13 = text13;
        this.value14 = value14;
    }

    /** The request with a tag, no client identities, the flags off and no maximum age. */
    public static isIsFuelItem invoke(String tag, LocationRequest request) {
        return new isIsFuelItem(request, new ArrayList<>(), false, false, tag, false, false, null, Long.MAX_VALUE);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, request, flags, false);
        SafeParcelWriter.writeTypedList(parcel, 5, clients, false);
        SafeParcelWriter.writeBoolean(parcel, 8, flag8);
        SafeParcelWriter.writeBoolean(parcel, 9, flag9);
        SafeParcelWriter.writeString(parcel, 10, text10, false);
        SafeParcelWriter.writeBoolean(parcel, 11, flag11);
        SafeParcelWriter.writeBoolean(parcel, 12, flag12);
        SafeParcelWriter.writeString(parcel, 13, text13, false);
        SafeParcelWriter.writeLong(parcel, 14, value14);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
