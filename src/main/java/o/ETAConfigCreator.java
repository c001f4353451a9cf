/*
 * Reads and writes an ETAConfig as a parcel whose only written field is a Bundle under field id 2.
 * readConfig walks the field headers up to the end offset from validateHeader, keeps the bundle
 * and skips every other id; writeConfig writes that one field between the header begin and finish
 * calls.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class ETAConfigCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        return readConfig(parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return newConfigArray(i);
    }

    public ETAConfig readConfig(Parcel parcel) {
        int validate = ParcelReader.validateHeader(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < validate) {
            int header = ParcelReader.readHeader(parcel);
            if (ParcelReader.fieldId(header) != 2) {
                // Unknown field ids are skipped, so a parcel with other fields still reads; if id
                // 2 is absent, the config gets a null bundle.
                ParcelReader.skipField(parcel, header);
            } else {
                bundle = ParcelReader.readBundle(parcel, header);
            }
        }
        // Checks that reading stopped exactly at the end offset taken from the header.
        ParcelReader.ensureAtEnd(parcel, validate);
        return new ETAConfig(bundle);
    }

    public ETAConfig[] newConfigArray(int i) {
        return new ETAConfig[i];
    }

    static void writeConfig(ETAConfig config, Parcel parcel, int i) {
        int start = ParcelWriter.beginParcelHeader(parcel);
        ParcelWriter.writeBundle(parcel, 2, config.extras, false);
        ParcelWriter.finishParcelHeader(parcel, start);
    }
}
