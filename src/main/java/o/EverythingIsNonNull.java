/*
 * Immutable Parcelable value holding a LinkSignupMode and a LinkConfiguration, each passed through
 * NullChecks.checkNotNull on construction. writeToParcel stores the mode as its enum name and then
 * the configuration as a parcelable. The nested creator reads them back in that order, using this
 * class's class loader for the configuration. equals and hashCode both use the two fields, so
 * equal instances hash alike.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.link.ui.inline.LinkSignupMode;

public final class EverythingIsNonNull implements Parcelable {
    public static final int TYPE_ID = LinkConfiguration.TYPE_ID;
    /**
     * Android looks up this public static field named CREATOR to rebuild instances from a Parcel;
     * the raw cast adapts the untyped creator to the generic field type.
     */
    public static final Parcelable.Creator<EverythingIsNonNull> CREATOR = (Parcelable.Creator) new EverythingIsNonNullCreator();
    private final LinkSignupMode signupMode;
    private final LinkConfiguration linkConfiguration;

    public EverythingIsNonNull(LinkSignupMode signupMode, LinkConfiguration linkConfiguration) {
        NullChecks.checkNotNull(signupMode, "");
        NullChecks.checkNotNull(linkConfiguration, "");
        this.signupMode = signupMode;
        this.linkConfiguration = linkConfiguration;
    }

    public final LinkSignupMode signupMode() {
        return this.signupMode;
    }

    public final LinkConfiguration linkConfiguration() {
        return this.linkConfiguration;
    }

    public void writeToParcel(Parcel parcel, int i) {
        NullChecks.checkNotNull(parcel, "");
        // The write order (name string, then configuration) must match the read order in
        // fromParcel, or the parcel is read out of step.
        parcel.writeString(this.signupMode.name());
        parcel.writeParcelable((Parcelable) this.linkConfiguration, i);
    }

    public String toString() {
        return "LinkInlineConfiguration(signupMode=" + this.signupMode + ", linkConfiguration=" + this.linkConfiguration + ")";
    }

    public int hashCode() {
        // Standard 31-multiplier combination: for a mode hash of 2 and a configuration hash of 5,
        // the result is 2*31+5 = 67.
        return (this.signupMode.hashCode() * 31) + this.linkConfiguration.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EverythingIsNonNull)) {
            return false;
        }
        EverythingIsNonNull everythingIsNonNull = (EverythingIsNonNull) obj;
        // Enum constants are singletons, so a reference comparison is enough for the mode.
        if (this.signupMode != everythingIsNonNull.signupMode) {
            return false;
        }
        if (!NullChecks.areEqual(this.linkConfiguration, everythingIsNonNull.linkConfiguration)) {
            return false;
        }
        return true;
    }

    public int describeContents() {
        return 0;
    }

    public static final class EverythingIsNonNullCreator implements Parcelable.Creator {
        public Object[] newArray(int i) {
            return newTypedArray(i);
        }

        public final EverythingIsNonNull[] newTypedArray(int i) {
            return new EverythingIsNonNull[i];
        }

        public Object createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        public final EverythingIsNonNull fromParcel(Parcel parcel) {
            NullChecks.checkNotNull(parcel, "");
            // valueOf throws IllegalArgumentException if the stored name matches no LinkSignupMode
            // constant.
            return new EverythingIsNonNull(LinkSignupMode.valueOf(parcel.readString()), (LinkConfiguration) parcel.readParcelable(EverythingIsNonNull.class.getClassLoader()));
        }
    }
}
