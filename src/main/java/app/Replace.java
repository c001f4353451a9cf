/*
 * Parcelable text transform that replaces every occurrence of one string with another,
 * case-sensitively. Equality and hashing use both strings. Parcelling writes original then
 * replacement, and the nested Creator reads them back in the same order to rebuild an equal
 * instance.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.Checks;

public final class Replace implements TextTransform {

    public static final Parcelable.Creator<Replace> CREATOR = new Creator();
    private final String original;
    private final String replacement;

    public Replace(String original, String replacement) {
        Checks.checkParameter(original, "");
        Checks.checkParameter(replacement, "");
        this.original = original;
        this.replacement = replacement;
    }

    @Override // app.TextTransform
    public String apply(String str) {
        Checks.checkParameter(str, "");
        // The false argument makes matching case-sensitive, so with original "a" and replacement
        // "b", "aAa" becomes "bAb".
        return kotlin.text.StringsKt.replace(str, this.original, this.replacement, false);
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Checks.checkParameter(parcel, "");
        // The write order must match readFromParcel, which reads original first and replacement
        // second.
        parcel.writeString(this.original);
        parcel.writeString(this.replacement);
    }

    @Override
    public String toString() {
        return "Replace(original=" + this.original + ", replacement=" + this.replacement + ")";
    }

    @Override
    public int hashCode() {
        // Combines both fields with the usual 31 multiplier, consistent with equals comparing both
        // fields.
        return (this.original.hashCode() * 31) + this.replacement.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Replace)) {
            return false;
        }
        Replace replace = (Replace) obj;
        if (!Checks.areEqual((Object) this.original, (Object) replace.original)) {
            return false;
        }
        if (Checks.areEqual((Object) this.replacement, (Object) replace.replacement)) {
            return true;
        }
        return false;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public static final class Creator implements Parcelable.Creator {
        public Object createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        public Object[] newArray(int i) {
            return createArray(i);
        }

        public final Replace readFromParcel(Parcel parcel) {
            Checks.checkParameter(parcel, "");
            // Java evaluates arguments left to right, so the first readString becomes original,
            // matching the order in writeToParcel.
            return new Replace(parcel.readString(), parcel.readString());
        }

        public final Replace[] createArray(int i) {
            // Returns an array of nulls of the requested length, as Parcelable.Creator requires
            // for array unmarshalling.
            return new Replace[i];
        }
    }
}
