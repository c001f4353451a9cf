/*
 * Rebuilds a DisplayPrice from a parcel in the length-prefixed field format handled by
 * ParcelReader. validateHeader gives the end position of the object, and the loop then reads one
 * tagged field at a time until it reaches that position. The field id picks the matching reader,
 * and the result is stored in a local. Fields may come in any order or not at all; a missing field
 * keeps the default set before the loop. ensureAtEnd then checks the position against end, and the
 * collected values are passed to the DisplayPrice constructor.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class DisplayPriceCreator implements Parcelable.Creator {
    
    public DisplayPriceCreator() {

    }
    
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        
        PriceOptions priceOptions = null;
        String text = null;
        // Defaults to true when field 9 is absent, unlike the three other flags, which default to
        // false.
        boolean enabledFlag = true;
        PriceParameters priceParameters = null;
        byte[] bytes = null;
        ArrayList<Integer> allowedIds = null;
        Bundle extras = null;
        SlotOptions slotOptions = null;
        PriceDetails priceDetails = null;
        boolean firstFlag = false;
        boolean secondFlag = false;
        boolean thirdFlag = false;
        
        while (parcel.dataPosition() < end) {
            // Each readHeader call consumes one field header, so a reader or skipUnknownField must
            // consume that field's payload before the next pass.
            int header = ParcelReader.readHeader(parcel);
            
            switch (ParcelReader.getFieldId(header)) {
                case 1: {
                    firstFlag = ParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 2: {
                    secondFlag = ParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 3: {
                    priceOptions = ParcelReader.createParcelable(parcel, header, PriceOptions.CREATOR);
                    continue;
                }
                case 4: {
                    thirdFlag = ParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 5: {
                    slotOptions = ParcelReader.createParcelable(parcel, header, SlotOptions.CREATOR);
                    continue;
                }
                case 6: {
                    allowedIds = ParcelReader.createIntegerList(parcel, header);
                    continue;
                }
                case 7: {
                    priceParameters = ParcelReader.createParcelable(parcel, header, PriceParameters.CREATOR);
                    continue;
                }
                case 8: {
                    priceDetails = ParcelReader.createParcelable(parcel, header, PriceDetails.CREATOR);
                    continue;
                }
                case 9: {
                    enabledFlag = ParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 10: {
                    text = ParcelReader.createString(parcel, header);
                    continue;
                }
                case 11: {
                    extras = ParcelReader.createBundle(parcel, header);
                    continue;
                }
                case 12: {
                    bytes = ParcelReader.createByteArray(parcel, header);
                    continue;
                }
            }
            // Only ids with no case reach this line, since every known case continues; skipping
            // the field lets a parcel that carries extra ids still decode.
            ParcelReader.skipUnknownField(parcel, header);
        }
        
        ParcelReader.ensureAtEnd(parcel, end);
        
        // Arguments follow the DisplayPrice constructor order rather than field ids. Fields 1 to
        // 10 map to arguments 1 to 10, but field 12 supplies the eleventh argument and field 11
        // the twelfth.
        return new DisplayPrice(firstFlag, secondFlag, priceOptions, thirdFlag, slotOptions, allowedIds, priceParameters, priceDetails, enabledFlag, text, bytes, extras);
    }
    
    @Override
    public final Object[] newArray(int size) {
        return new DisplayPrice[size];
    }
}
