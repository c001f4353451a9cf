/*
 * Defines a single shared form spec with no fields, usable both as a Parcelable and through a
 * serializer that is built once and then reused. Parceling writes one int and unparceling reads
 * and discards it, then returns INSTANCE. Because of this, every copy read back from a parcel is
 * the same object. Any two EmptyFormSpec objects compare equal, and hashCode returns a fixed
 * constant that is consistent with that equality.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.NoArgFunction;
import o.LazyValue;
import o.Checks;

/**
 * Defines an empty form.
 */
@SerializableClass
public final class EmptyFormSpec extends BaseFormSpec {

    public static final EmptyFormSpec INSTANCE = new EmptyFormSpec();
    private static final FieldIdentifier NAME = FieldIdentifier.Companion.create("empty");
    public static final int VERSION = FieldIdentifier.STABILITY;
    public static final Parcelable.Creator<EmptyFormSpec> CREATOR = (Parcelable.Creator) new Creator();
    private static final LazyValue<TypeSerializer<Object>> SERIALIZER = LazyFactory.of(LazyMode.PUBLICATION,
            (NoArgFunction) EmptyFormSpecSerializer.INSTANCE);

    private EmptyFormSpec() {
        super(null);
    }

    private final TypeSerializer getSerializer() {
        return SERIALIZER.getValue();
    }

    public final TypeSerializer<EmptyFormSpec> serializer() {
        return getSerializer();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Checks.checkNotNullParameter(parcel, "");
        // Writes one int only as a placeholder; Creator.readFromParcel reads exactly one int back,
        // so the data that follows in the parcel stays aligned.
        parcel.writeInt(1);
    }

    @Override
    public String toString() {
        return "EmptyFormSpec";
    }

    @Override
    public int hashCode() {
        return 780162941;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptyFormSpec)) {
            return false;
        }
        EmptyFormSpec size = (EmptyFormSpec) other;
        // The type has no state, so any EmptyFormSpec equals any other.
        return true;
    }

    public static final class Creator implements Parcelable.Creator {
        public final EmptyFormSpec readFromParcel(Parcel parcelVar) {
            Checks.checkNotNullParameter(parcelVar, "");
            // The value read is discarded; reading it only consumes what writeToParcel wrote, and
            // the shared INSTANCE is returned instead of a new object.
            parcelVar.readInt();
            return EmptyFormSpec.INSTANCE;
        }

        public final EmptyFormSpec[] createArray(int intVal) {
            return new EmptyFormSpec[intVal];
        }

        @Override
        public Object createFromParcel(Parcel p1) {
            return readFromParcel(p1);
        }

        @Override
        public Object[] newArray(int p1) {
            return createArray(p1);
        }
    }
}
