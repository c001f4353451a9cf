/*
 * Wraps a Status as a Result that can be written to a Parcel as a safe-parcelable object. Its only
 * field, number 1, is the status. DEFAULT holds the success status, and CREATOR is the Parcelable
 * creator used to rebuild instances.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelWriter;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class StatusResult extends AbstractSafeParcelable implements Result {
    /**
     * Shared instance for the success case. It can be reused because the only field is final.
     */
    public static final StatusResult DEFAULT = new StatusResult(com.google.android.gms.common.api.Status.RESULT_SUCCESS);
    public static final Parcelable.Creator<StatusResult> CREATOR = new StatusResultCreator();
    private final com.google.android.gms.common.api.Status status;

    public StatusResult(com.google.android.gms.common.api.Status status) {
        this.status = status;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Field 1 is the status; the header returned here must be passed to finishParcelHeader so the
        // object length gets written.
        int header = ParcelWriter.beginParcelHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, this.status, i, false);
        ParcelWriter.finishParcelHeader(parcel, header);
    }

    @Override
    public final com.google.android.gms.common.api.Status getStatus() {
        return this.status;
    }
}
