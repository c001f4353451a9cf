// Stand-in for an obfuscated Play services SafeParcelable value (ContextExtensionsKt); its fields are not in
// the tree, so it writes an empty object (its header only) and its creator skips the object's bytes.
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class ContextExtensionsKt implements Parcelable {
    public static final Parcelable.Creator<ContextExtensionsKt> CREATOR = new Parcelable.Creator<ContextExtensionsKt>() {
        @Override
        public ContextExtensionsKt createFromParcel(Parcel parcel) {
            parcel.setDataPosition(ParcelReader.validateObjectHeader(parcel));
            return new ContextExtensionsKt();
        }

        @Override
        public ContextExtensionsKt[] newArray(int size) {
            return new ContextExtensionsKt[size];
        }
    };

    public static Object valueOf;
    public static Object values() { return null; }
    public static Object valueOf() { return null; }
    public static Object invokeSuspend(int i) { return null; }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // An empty object: its header only, which the creator skips.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(dest,
                com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(dest));
    }
}
