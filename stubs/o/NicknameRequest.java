// Stand-in for a Play services safe-parcelable value under an obfuscated name: a version, a binder,
// a connection result and two flags, parcelled as fields 1-5 in the order its creator o.getEcd
// reads them (written with the served SafeParcelWriter).
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class NicknameRequest extends AbstractSafeParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<NicknameRequest> CREATOR = new getEcd();

    private final int value;
    private final IBinder binder;
    private final getPromotionName promotionName;
    private final boolean flag;
    private final boolean flag2;

    public NicknameRequest(int value, IBinder iBinder, getPromotionName getPromotionName, boolean flag, boolean flag2) {
        this.value = value;
        this.binder = iBinder;
        this.promotionName = getPromotionName;
        this.flag = flag;
        this.flag2 = flag2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.value);
        SafeParcelWriter.writeIBinder(parcel, 2, this.binder, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.promotionName, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 4, this.flag);
        SafeParcelWriter.writeBoolean(parcel, 5, this.flag2);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
