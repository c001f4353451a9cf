package o;

import android.os.Parcel;
import android.os.Parcelable;

// Stands in for a parcelable measurement record (obfuscated name) whose create part may hold a
// value; the stand-in record holds none and parcels nothing.
public final class getEmailAddress implements Parcelable {
    public static final Creator<getEmailAddress> CREATOR = new Creator<getEmailAddress>() {
        @Override
        public getEmailAddress createFromParcel(Parcel source) {
            return new getEmailAddress();
        }

        @Override
        public getEmailAddress[] newArray(int size) {
            return new getEmailAddress[size];
        }
    };

    public final Part create = new Part();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final class Part {
        public Object values() {
            return null;
        }
    }
}
