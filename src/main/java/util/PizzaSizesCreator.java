/*
 * Rebuilds a PizzaSizes from a parcel by reading tagged fields up to the end offset taken from the
 * size header. Field 1 is an integer list, fields 2 and 3 are booleans and field 4 is an int.
 * Unknown ids are skipped, so the fields may come in any order. A field that appears twice keeps
 * its last value.
 */
package util;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import o.ParcelReader;

public final class PizzaSizesCreator implements Parcelable.Creator {
  @Override
  final public Object createFromParcel(Parcel parcel) {
    int end = ParcelReader.readSize(parcel);
    boolean secondFlag = false;
    // Defaults for absent fields: first flag true, second flag false, list null and value 0.
    boolean firstFlag = true;
    ArrayList<Integer> list = null;
    int value = 0;
    while (parcel.dataPosition() < end) {
      int header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(header)) {
        case 1:
          list = ParcelReader.readIntegerList(parcel, header);
          break;
        case 2:
          firstFlag = ParcelReader.readBoolean(parcel, header);
          break;
        case 3:
          secondFlag = ParcelReader.readBoolean(parcel, header);
          break;
        case 4:
          value = ParcelReader.readInt(parcel, header);
          break;
        default:
          ParcelReader.skipUnknownField(parcel, header);
      }
    }
    ParcelReader.finishObject(parcel, end);
    return new PizzaSizes(list, firstFlag, secondFlag, value);
  }

  @Override
  final public Object[] newArray(int size) {
    // Returns a typed PizzaSizes array, as Parcelable.Creator requires when a parcel holds an
    // array of these objects.
    return new PizzaSizes[size];
  }
}
