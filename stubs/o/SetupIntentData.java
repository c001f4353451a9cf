package o;

import android.os.Parcel;

// Stands in for a library type under an obfuscated name, as SetupIntentResult uses it.
public final class SetupIntentData {
    public static final SetupIntentData CREATOR = new SetupIntentData();
    public Object createFromParcel(Parcel p0) { return null; }
    public void writeToParcel(Parcel p0, int p1) {}
}
