/*
 * Safe-parcelable result holding a version code, an optional binder, a ConnectionResult and two
 * flags. writeToParcel tags each value with an id from 1 to 5 between a header begin call and a
 * finish call. getStoreInfo turns the binder into a getPartnerStoreInfo interface each time it is
 * asked.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class PromotionResponse extends AbstractSafeParcelable
{
    public static final Parcelable.Creator<PromotionResponse> CREATOR;
    final int versionCode;
    final IBinder binder;
    private final boolean flagA;
    private final boolean flagB;
    private final com.google.android.gms.common.ConnectionResult promotion;
    
    static {
        CREATOR = new PromotionResponseCreator();
    }
    
    PromotionResponse(final int versionCode, final IBinder binder, final com.google.android.gms.common.ConnectionResult promotion, final boolean flagA, final boolean flagB) {
        this.versionCode = versionCode;
        this.binder = binder;
        this.promotion = promotion;
        this.flagA = flagA;
        this.flagB = flagB;
    }
    
    /**
     * Equality looks only at the ConnectionResult and at the store info from getStoreInfo;
     * versionCode and both flags are ignored, so responses that differ only in their flags compare
     * equal.
     */
    @Override
    public final boolean equals(final Object o) {
        if (o == null) {
            return false;
        }
        if (this == o) {
            return true;
        }
        if (!(o instanceof PromotionResponse)) {
            return false;
        }
        final PromotionResponse response = (PromotionResponse)o;
        return this.promotion.equals(response.promotion) && ObjectChecks.isEqual(this.getStoreInfo(), response.getStoreInfo());
    }
    
    public final getPartnerStoreInfo getStoreInfo() {
        // With no binder there is no store info; otherwise asInterface is called again on the
        // binder each time this method runs.
        if (this.binder == null) {
            return null;
        }
        return getPartnerStoreInfo.create.asInterface(this.binder);
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // The offset returned here is handed to finishParcelHeader after the last field, closing
        // the block that the five tagged fields are written into.
        final int start = ParcelWriter.beginParcelHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.versionCode);
        ParcelWriter.writeStrongBinder(parcel, 2, this.binder, false);
        ParcelWriter.writeParcelable(parcel, 3, this.promotion, flags, false);
        ParcelWriter.writeBoolean(parcel, 4, this.flagA);
        ParcelWriter.writeBoolean(parcel, 5, this.flagB);
        ParcelWriter.finishParcelHeader(parcel, start);
    }
    
    public final boolean isFlagB() {
        return this.flagB;
    }
    
    public final boolean isFlagA() {
        return this.flagA;
    }
    
    public final com.google.android.gms.common.ConnectionResult getPromotion() {
        return this.promotion;
    }
}
