// Stand-in for an obfuscated Play services connection result (a status code and a resolution),
// parcelable; code 0 is success. It holds the served ConnectionResult, which writes and reads
// its parcel fields.
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.ConnectionResult;

public class getPromotionName implements Parcelable {
    public static final getPromotionName values = new getPromotionName(0, null);

    public static final Parcelable.Creator<getPromotionName> CREATOR = new Parcelable.Creator<getPromotionName>() {
        @Override
        public getPromotionName createFromParcel(Parcel parcel) {
            return new getPromotionName(ConnectionResult.CREATOR.createFromParcel(parcel));
        }

        @Override
        public getPromotionName[] newArray(int size) {
            return new getPromotionName[size];
        }
    };

    private final ConnectionResult result;

    public getPromotionName(int statusCode, Object resolution) {
        this(new ConnectionResult(statusCode, (PendingIntent) resolution));
    }

    private getPromotionName(ConnectionResult result) {
        this.result = result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        result.writeToParcel(dest, flags);
    }
}
