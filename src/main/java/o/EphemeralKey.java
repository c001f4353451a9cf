/*
 * Immutable value holding an ephemeral key's identifiers, creation and expiry times, live-mode
 * flag and secret, passed between Android components as a Parcelable. writeToParcel and
 * EphemeralKeyCreator.readFromParcel must handle the eight fields in the same order, and equals
 * and hashCode both cover all eight.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;
import app.ParcelableModel;

public final class EphemeralKey implements ParcelableModel {
    /**
     * The raw cast is needed because the nested creator implements the raw Parcelable.Creator
     * rather than Parcelable.Creator<EphemeralKey>.
     */
    public static final Parcelable.Creator<EphemeralKey> CREATOR = (Parcelable.Creator) new EphemeralKeyCreator();
    private final String objectId;
    private final long created;
    private final long expires;
    private final String id;
    private final boolean isLiveMode;
    private final String objectType;
    private final String secret;
    private final String type;

    public EphemeralKey(String objectId, long created, long expires, String id, boolean isLiveMode, String objectType, String secret, String type) {
        this.objectId = objectId;
        this.created = created;
        this.expires = expires;
        this.id = id;
        this.isLiveMode = isLiveMode;
        this.objectType = objectType;
        this.secret = secret;
        this.type = type;
    }

    public final long getExpires() {
        return this.expires;
    }

    @Override
    public void writeToParcel(Parcel _parcel, int _flags) {
        _parcel.writeString(objectId);
        _parcel.writeLong(created);
        _parcel.writeLong(expires);
        _parcel.writeString(id);
        // The flag travels as an int, 1 or 0, and readFromParcel treats any nonzero value as true.
        _parcel.writeInt(isLiveMode ? 1 : 0);
        _parcel.writeString(objectType);
        _parcel.writeString(secret);
        _parcel.writeString(type);
    }

    @Override
    public String toString() {
        return "EphemeralKey(objectId=" + objectId + ", created=" + created + ", expires=" + expires + ", id=" + id
                + ", isLiveMode=" + isLiveMode + ", objectType=" + objectType + ", secret=" + secret + ", type=" + type
                + ")";
    }

    @Override
    public int hashCode() {
        // Folds field hashes as h = h * 31 + next in declaration order, e.g. the first step gives
        // objectId.hashCode() * 31 + Long.hashCode(created). A null String field makes this throw
        // NullPointerException, while equals accepts nulls through Objects.equals.
        return (((((((((objectId.hashCode() * 31) + Long.hashCode(created)) * 31) + Long.hashCode(expires)) * 31) + id.hashCode()) * 31 + Boolean.hashCode(isLiveMode)) * 31 + objectType.hashCode()) * 31 + secret.hashCode()) * 31 + type.hashCode();
    }

    @Override
    public boolean equals(Object _other) {
        if (this == _other) {
            return true;
        }
        if (!(_other instanceof EphemeralKey)) {
            return false;
        }
        EphemeralKey ephemeralKey = (EphemeralKey) _other;
        // Objects.equals treats two nulls as equal; fields are compared in declaration order and
        // the first mismatch returns false.
        if (!Objects.equals(objectId, ephemeralKey.objectId)) {
            return false;
        }
        if (this.created != ephemeralKey.created) {
            return false;
        }
        if (this.expires != ephemeralKey.expires) {
            return false;
        }
        if (!Objects.equals(id, ephemeralKey.id)) {
            return false;
        }
        if (this.isLiveMode != ephemeralKey.isLiveMode) {
            return false;
        }
        if (!Objects.equals(objectType, ephemeralKey.objectType)) {
            return false;
        }
        if (!Objects.equals(secret, ephemeralKey.secret)) {
            return false;
        }
        if (!Objects.equals(type, ephemeralKey.type)) {
            return false;
        }
        return true;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors or other special objects.
        return 0;
    }

    public static final class EphemeralKeyCreator implements Parcelable.Creator {
        @Override
        public Object[] newArray(int i) {
            // Forwards to createArray so the framework receives a typed EphemeralKey[] of the
            // requested size.
            return createArray(i);
        }

        public final EphemeralKey[] createArray(int size) {
            return new EphemeralKey[size];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        public final EphemeralKey readFromParcel(Parcel _parcel) {
            // Java evaluates arguments left to right, so the reads follow writeToParcel's order:
            // objectId, created, expires, id, isLiveMode, objectType, secret, type. Changing one
            // side without the other shifts every later field.
            return new EphemeralKey(_parcel.readString(), _parcel.readLong(), _parcel.readLong(), _parcel.readString(), _parcel.readInt() != 0, _parcel.readString(), _parcel.readString(), _parcel.readString());
        }
    }
}
