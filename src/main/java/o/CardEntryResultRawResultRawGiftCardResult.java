/*
 * Parcelable value that holds a single string id and writes it to a Parcel as one string, which
 * the nested Creator reads back. Equality and hashCode depend only on the id, so two instances
 * with the same id act as the same key in maps and sets.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class CardEntryResultRawResultRawGiftCardResult implements getWeeksInYear {
    public static final Parcelable.Creator<CardEntryResultRawResultRawGiftCardResult> CREATOR = (Parcelable.Creator<CardEntryResultRawResultRawGiftCardResult>) new Creator();
    
    private final String id;
    
    public CardEntryResultRawResultRawGiftCardResult(final String id) {
        isDecimalSeparatorAlwaysShown.values(id, "");
        this.id = id;
    }
    
    public final String getId() {
        return this.id;
    }
    
    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        isDecimalSeparatorAlwaysShown.values(parcel, "");
        parcel.writeString(this.id);
    }
    
    @Override
    public int describeContents() {
        // No file descriptors are written, so the contents flags are zero.
        return 0;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof CardEntryResultRawResultRawGiftCardResult) {
                final CardEntryResultRawResultRawGiftCardResult cardEntryResultRawResultRawGiftCardResult = (CardEntryResultRawResultRawGiftCardResult)o;
                // Ids are compared through a helper rather than String.equals. hashCode calls
                // id.hashCode() directly, so hashing needs a non-null id.
                if (!isDecimalSeparatorAlwaysShown.create(this.id, cardEntryResultRawResultRawGiftCardResult.id)) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        return this.id.hashCode();
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // The printed prefix differs from the class name, so search logs for this text, not for
        // the class name.
        sb.append("ConsumerPaymentDetailsShare(id=");
        sb.append(this.id);
        sb.append(")");
        return sb.toString();
    }
    
    /**
     * Reads exactly what writeToParcel writes, which is one string. Any new field must be written
     * and read in the same order on both sides.
     */
    public static final class Creator implements Parcelable.Creator
    {
        @Override
        public final Object createFromParcel(final Parcel parcel) {
            return this.readFromParcel(parcel);
        }
        
        @Override
        public final Object[] newArray(final int n) {
            return this.createArray(n);
        }
        
        public final CardEntryResultRawResultRawGiftCardResult readFromParcel(final Parcel parcel) {
            isDecimalSeparatorAlwaysShown.values(parcel, "");
            return new CardEntryResultRawResultRawGiftCardResult(parcel.readString());
        }
        
        /**
         * Returns an array of n null slots, for the caller to fill.
         */
        public final CardEntryResultRawResultRawGiftCardResult[] createArray(final int n) {
            return new CardEntryResultRawResultRawGiftCardResult[n];
        }
    }
}
