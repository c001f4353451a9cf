/*
 * Parcelable creator that rebuilds a StreetViewPanoramaOrientation from two float fields read out
 * of a Parcel, and allocates typed arrays of it.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

public final class FloatPairCreator implements Parcelable.Creator<StreetViewPanoramaOrientation> {
    @Override // android.os.Parcelable.Creator
    public final StreetViewPanoramaOrientation createFromParcel(Parcel parcel) {
        // The returned end position bounds the loop, so reading stops at the end of this object's
        // data even if the parcel holds more after it.
        int object_end = ParcelReader.readObjectEnd(parcel);
        // A field absent from the parcel leaves its value at 0.0f.
        float f = 0.0f;
        float f2 = 0.0f;
        // Field 2 holds the first value, field 3 the second; anything else is skipped.
        while (parcel.dataPosition() < object_end) {
            int field_header = ParcelReader.readFieldHeader(parcel);
            int field_id = ParcelReader.getFieldId(field_header);
            if (field_id != 2) {
                if (field_id != 3) {
                    // Skipping moves the position past unknown fields, so the loop still advances
                    // toward the end position.
                    ParcelReader.skipField(parcel, field_header);
                } else {
                    f2 = ParcelReader.readFloat(parcel, field_header);
                }
            } else {
                f = ParcelReader.readFloat(parcel, field_header);
            }
        }
        ParcelReader.finishObject(parcel, object_end);
        return new StreetViewPanoramaOrientation(f, f2);
    }

    @Override // android.os.Parcelable.Creator
    public final StreetViewPanoramaOrientation[] newArray(int i) {
        return new StreetViewPanoramaOrientation[i];
    }
}
