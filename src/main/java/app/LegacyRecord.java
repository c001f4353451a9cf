/*
 * Deprecated parcelable holder with ten string fields and one boolean. writeToParcel writes each
 * field under the id in its name, from 2 to 12, inside a header-framed block. CREATOR rebuilds
 * records, and the full constructor takes the values in the same id order.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

@Deprecated
public final class LegacyRecord extends AbstractSafeParcelable {
    /**
     * Android looks up a static field named exactly CREATOR to unparcel this type.
     */
    public static final Parcelable.Creator<LegacyRecord> CREATOR = new LegacyRecordCreator();
    String text5;
    String text2;
    boolean flag11;
    String text3;
    String text8;
    String text12;
    String text10;
    String text7;
    String text4;
    String text6;
    String text9;

    /**
     * Leaves every string null and the flag false.
     */
    LegacyRecord() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here must be passed back to finishParcelHeader so the block can be
        // closed after all fields are written.
        int beginParcelHeader = ParcelFieldWriter.beginParcelHeader(parcel);
        // Ids must stay matched with what the creator reads. Renumbering a field would make
        // parcels written before the change read into the wrong field.
        ParcelFieldWriter.writeString(parcel, 2, this.text2, false);
        ParcelFieldWriter.writeString(parcel, 3, this.text3, false);
        ParcelFieldWriter.writeString(parcel, 4, this.text4, false);
        ParcelFieldWriter.writeString(parcel, 5, this.text5, false);
        ParcelFieldWriter.writeString(parcel, 6, this.text6, false);
        ParcelFieldWriter.writeString(parcel, 7, this.text7, false);
        ParcelFieldWriter.writeString(parcel, 8, this.text8, false);
        ParcelFieldWriter.writeString(parcel, 9, this.text9, false);
        ParcelFieldWriter.writeString(parcel, 10, this.text10, false);
        // The boolean sits at id 11, between the strings with ids 10 and 12.
        ParcelFieldWriter.writeBoolean(parcel, 11, this.flag11);
        ParcelFieldWriter.writeString(parcel, 12, this.text12, false);
        ParcelFieldWriter.finishParcelHeader(parcel, beginParcelHeader);
    }

    /**
     * The parameter order follows the field ids 2 through 12, with the boolean in eleventh place.
     */
    LegacyRecord(String text2, String text3, String text4, String text5, String text6, String text7, String text8, String text9, String text10, boolean flag11, String text12) {
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
        this.text10 = text10;
        this.flag11 = flag11;
        this.text12 = text12;
    }
}
