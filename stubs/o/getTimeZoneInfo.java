// Stand-in for the base of the partner transaction binder classes (getPartnerTransactionId); a
// plain stand-in whose dispatch handles no code.
package o;

import android.os.Parcel;

public class getTimeZoneInfo {
    public Object GeoLocation;
    public Object getPosDatetimeLocal;

    public getTimeZoneInfo(String text) {
    }

    public getTimeZoneInfo() {
    }

    public boolean dispatchTransaction(int value, Parcel parcel, Parcel parcel2, int value2) {
        return false;
    }

    public void invokeSuspend() {
    }

    public void invokeSuspend(o.getPosDatetimeLocal getPosDatetimeLocal) {
    }
}
