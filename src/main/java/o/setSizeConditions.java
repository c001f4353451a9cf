/*
 * Parcelable value holding an int id and two nested parcelables. writeToParcel stores them as
 * fields 1 to 3 between setGeoLocation header calls, and the getRequestId CREATOR rebuilds the
 * object. Two accessors return the nested objects.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class setSizeConditions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<setSizeConditions> CREATOR = new getRequestId();
    final int id;
    private final getPromotionName promotionName;
    private final NicknameRequest nicknameRequest;

    setSizeConditions(int i, getPromotionName getpromotionname, NicknameRequest nicknameRequest2) {
        this.id = i;
        this.promotionName = getpromotionname;
        this.nicknameRequest = nicknameRequest2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned header position must be passed to finishParcelHeader after every field is
        // written, so the field order stays inside that pair.
        int beginParcelHeader = setGeoLocation.beginParcelHeader(parcel);
        setGeoLocation.writeInt(parcel, 1, this.id);
        setGeoLocation.writeParcelable(parcel, 2, this.promotionName, i, false);
        setGeoLocation.writeParcelable(parcel, 3, this.nicknameRequest, i, false);
        setGeoLocation.finishParcelHeader(parcel, beginParcelHeader);
    }

    public final getPromotionName invoke() {
        return this.promotionName;
    }

    public final NicknameRequest valueOf() {
        return this.nicknameRequest;
    }
}
