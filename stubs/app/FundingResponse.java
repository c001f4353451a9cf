// Stand-in for the funding response that FundingResponseCreator rebuilds from a Parcel: a text, a
// binder and two flags, written back in the same order.
package app;

import android.os.IBinder;
import android.os.Parcel;

public class FundingResponse implements android.os.Parcelable {
    private final String text;
    private final IBinder binder;
    private final boolean firstFlag;
    private final boolean secondFlag;

    public FundingResponse(String text, IBinder binder, boolean firstFlag, boolean secondFlag) {
        this.text = text;
        this.binder = binder;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text);
        dest.writeStrongBinder(binder);
        dest.writeInt(firstFlag ? 1 : 0);
        dest.writeInt(secondFlag ? 1 : 0);
    }
}
