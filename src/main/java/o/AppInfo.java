/*
 * Carries an SDK app id and a version number across Android parcels, and compares instances by
 * value. writeToParcel writes the string and then the int, and the nested Creator reads them back
 * in that same order, so the two must change together. equals and hashCode both use both fields,
 * so they stay consistent for hash-based collections.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class AppInfo implements Parcelable {
    /**
     * Android looks up this public static CREATOR field to rebuild instances from a Parcel; it
     * forwards to the typed methods of Creator.
     */
    public static final Parcelable.Creator<AppInfo> CREATOR = (Parcelable.Creator) new Creator();
    private final String sdkAppId;
    private final int version;

    public AppInfo(String str, int i) {
        // A null id throws here, and that includes a Parcel whose readString returns null.
        Intrinsics.checkNotNullParameter(str, "");
        this.sdkAppId = str;
        this.version = i;
    }

    public final String getSdkAppId() {
        return this.sdkAppId;
    }

    public final int getVersion() {
        return this.version;
    }

    @Override
    public int describeContents() {
        // Zero reports that the parcel holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.sdkAppId);
        parcel.writeInt(this.version);
    }

    @Override
    public String toString() {
        return "AppInfo(sdkAppId=" + this.sdkAppId + ", version=" + this.version + ")";
    }

    @Override
    public int hashCode() {
        // Example: with an id hash of h and version 3, the result is h * 31 + 3.
        return (this.sdkAppId.hashCode() * 31) + Integer.hashCode(this.version);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppInfo)) {
            return false;
        }
        AppInfo appInfo = (AppInfo) obj;
        if (!Intrinsics.areEqual((Object) this.sdkAppId, (Object) appInfo.sdkAppId)) {
            return false;
        }
        return this.version == appInfo.version;
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return createFromParcelTyped(parcel);
        }

        @Override
        public Object[] newArray(int i) {
            return newArrayTyped(i);
        }

        public final AppInfo createFromParcelTyped(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new AppInfo(parcel.readString(), parcel.readInt());
        }

        public final AppInfo[] newArrayTyped(int i) {
            return new AppInfo[i];
        }
    }
}
