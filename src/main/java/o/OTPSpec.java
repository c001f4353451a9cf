/*
 * A singleton field spec for the "otp" identifier that supports both Parcelable and a serializer.
 * Parceling writes one marker int, and unparceling reads it back and returns INSTANCE, so the
 * singleton survives a round trip. The serializer is built on first use by
 * OTPSpecSerializerFactory. equals and hashCode treat every OTPSpec as equal, with a fixed hash.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import app.LazyFactory;
import app.LazyMode;
import app.SerializableClass;
import app.TypeSerializer;

@SerializableClass
public final class OTPSpec extends FieldSpec {
    public static final OTPSpec INSTANCE = new OTPSpec();
    /**
     * Holds the serializer until serializer() is first called; after that, the stored value is
     * reused.
     */
    private static final LazyValue<TypeSerializer<Object>> serializerLazy = LazyFactory.of(LazyMode.PUBLICATION, (NoArgFunction) OTPSpecSerializerFactory.INSTANCE);
    public static final Parcelable.Creator<OTPSpec> CREATOR = new OTPSpecCreator();

    public static final class OTPSpecCreator implements Parcelable.Creator<OTPSpec> {
        @Override // android.os.Parcelable.Creator
        public OTPSpec createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        public final OTPSpec readFromParcel(Parcel parcel) {
            // The value read is discarded; reading it keeps the parcel position in step with
            // writeToParcel.
            parcel.readInt();
            return OTPSpec.INSTANCE;
        }

        public final OTPSpec[] createArray(int i) {
            return new OTPSpec[i];
        }

        @Override // android.os.Parcelable.Creator
        public OTPSpec[] newArray(int i) {
            return createArray(i);
        }
    }

    private final TypeSerializer lazySerializer() {
        return serializerLazy.getValue();
    }

    public final DisplayHint displayHint() {
        FieldIdentifier identifier = identifier();
        HintOptions options = new HintOptions(0, 1, null);
        return new DisplayHint(identifier, options);
    }

    @Override
    public FieldIdentifier identifier() {
        // A new identifier is created on each call from the fixed key "otp".
        return FieldIdentifier.Companion.create("otp");
    }

    public final TypeSerializer<OTPSpec> serializer() {
        return lazySerializer();
    }

    private OTPSpec() {
        super(null);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public String toString() {
        return "OTPSpec";
    }

    public int hashCode() {
        // A constant hash is consistent with equals, because all OTPSpec objects compare equal.
        return -1061058889;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OTPSpec;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // The written 1 is only a placeholder that readFromParcel consumes.
        parcel.writeInt(1);
    }
}
