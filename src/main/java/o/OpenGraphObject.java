/*
 * Models an Open Graph object as an OpenGraphContainer whose type is stored under the og:type key.
 * Instances come from the nested Builder through build, or from a Parcel through CREATOR. The
 * Builder's merge copies another object's values into the builder; readFrom and readFromParcel
 * both route through merge.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

@Deprecated
public final class OpenGraphObject extends OpenGraphContainer<OpenGraphObject, OpenGraphObject.Builder> {
    public static final Parcelable.Creator<OpenGraphObject> CREATOR = new Parcelable.Creator<OpenGraphObject>() {
        public OpenGraphObject createFromParcelImpl(Parcel parcel) {
            return new OpenGraphObject(parcel);
        }

        public OpenGraphObject[] createArray(int i) {
            return new OpenGraphObject[i];
        }

        public OpenGraphObject createFromParcel(Parcel parcel) {
            return createFromParcelImpl(parcel);
        }

        public OpenGraphObject[] newArray(int i) {
            return createArray(i);
        }
    };

    public static final class Builder extends OpenGraphContainer.Builder {
        public Builder setType(String str) {
            putString("og:type", str);
            return this;
        }

        /**
         * Reads a whole nested OpenGraphObject from the parcel and merges it, so a null parcelable
         * leaves the builder unchanged.
         */
        Builder readFromParcel(Parcel parcel) {
            return merge((OpenGraphObject) parcel.readParcelable(OpenGraphObject.class.getClassLoader()));
        }

        /**
         * A null source returns the builder untouched; otherwise the container values are copied
         * by the superclass readFrom, and og:type is then set again from the source's getType.
         */
        public Builder merge(OpenGraphObject openGraphObject) {
            if (openGraphObject == null) {
                return this;
            }
            return ((Builder) super.readFrom(openGraphObject)).setType(openGraphObject.getType());
        }

        public OpenGraphObject build() {
            return new OpenGraphObject(this);
        }

        @Override
        public Builder readFrom(OpenGraphContainer container) {
            // The cast means any container that isn't an OpenGraphObject throws ClassCastException
            // here.
            return merge((OpenGraphObject) container);
        }
    }

    OpenGraphObject(Parcel parcel) {
        super(parcel);
    }

    private OpenGraphObject(Builder builder) {
        super(builder);
    }

    public String getType() {
        return getString("og:type");
    }
}
