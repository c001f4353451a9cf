/*
 * Rebuilds UpdatedOn objects from a parcel written as a sequence of id-tagged fields. readEnd
 * gives the end position, each loop turn reads one header and dispatches on its field id, and
 * ensureAtEnd checks the final position against that end.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class UpdatedOnCreator implements Parcelable.Creator {
   public final Object createFromParcel(Parcel parcel) {
      int marker = ParcelFieldReader.readEnd(parcel);
      int firstValue = 0;
      boolean firstFlag = false;
      boolean secondFlag = false;
      int secondValue = 0;
      int thirdValue = 0;

      int end;
      // marker holds the end position between iterations and the field header inside one
      for(end = marker; parcel.dataPosition() < marker; end = marker) {
         marker = ParcelFieldReader.readHeader(parcel);
         int fieldId = ParcelFieldReader.getFieldId(marker);
         // Field ids 1 to 5 map, in order, to the constructor's int, boolean, boolean, int, int
         // arguments. Unknown ids are skipped, and absent ones keep 0 or false, so a parcel
         // holding only field 4 yields UpdatedOn(0, false, false, value, 0).
         if (fieldId != 1) {
            if (fieldId != 2) {
               if (fieldId != 3) {
                  if (fieldId != 4) {
                     if (fieldId != 5) {
                        ParcelFieldReader.skipField(parcel, marker);
                        marker = end;
                     } else {
                        thirdValue = ParcelFieldReader.readInt(parcel, marker);
                        marker = end;
                     }
                  } else {
                     secondValue = ParcelFieldReader.readInt(parcel, marker);
                     marker = end;
                  }
               } else {
                  secondFlag = ParcelFieldReader.readBoolean(parcel, marker);
                  marker = end;
               }
            } else {
               firstFlag = ParcelFieldReader.readBoolean(parcel, marker);
               marker = end;
            }
         } else {
            firstValue = ParcelFieldReader.readInt(parcel, marker);
            marker = end;
         }
      }

      ParcelFieldReader.ensureAtEnd(parcel, end);
      return new UpdatedOn(firstValue, firstFlag, secondFlag, secondValue, thirdValue);
   }

   /**
    * Returns an array of nulls of the requested size.
    */
   public final Object[] newArray(int size) {
      return new UpdatedOn[size];
   }
}
