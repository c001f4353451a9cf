/*
 * Rebuilds a CardEntryResult from a Parcel. It reads a leading type ordinal, then reads that
 * variant's fields in a fixed sequence, so the reads must match the order in which the writer put
 * them.
 */
package o;

import android.os.Parcel;

import sqip.internal.CardEntryResult;

public final class CardEntryParcelReader {
    public static final CardEntryResult readCardEntryResult(Parcel parcel) {
        NullChecks.checkNotNullParameter(parcel, "");
        // The first int is an ordinal into ResultType.values(). An int outside that range throws
        // ArrayIndexOutOfBoundsException before any field is read.
        CardEntryResultParceler.ResultType cardEntryResultType = CardEntryResultParceler.ResultType.values()[parcel.readInt()];
        if (cardEntryResultType == CardEntryResultParceler.ResultType.CARD_AND_NONCE) {
            String readString = parcel.readString();
            NullChecks.checkNotNull((Object) readString);
            String readString2 = parcel.readString();
            NullChecks.checkNotNull((Object) readString2);
            // Brand, Type and PrepaidType are stored by enum name, so valueOf throws
            // IllegalArgumentException for a name the enum lacks.
            CardDetails.Brand brand = CardDetails.Brand.valueOf(readString2);
            String readString3 = parcel.readString();
            NullChecks.checkNotNull((Object) readString3);
            // The two ints go to CardDetails in read order. readString4 is the only string in this
            // branch that is not null-checked.
            int readInt = parcel.readInt();
            int readInt2 = parcel.readInt();
            String readString4 = parcel.readString();
            String readString5 = parcel.readString();
            NullChecks.checkNotNull((Object) readString5);
            CardDetails.Type type = CardDetails.Type.valueOf(readString5);
            String readString6 = parcel.readString();
            NullChecks.checkNotNull((Object) readString6);
            return new CardEntryResult.CardAndNonceResult(readString, new CardDetails(brand, readString3, readInt, readInt2, readString4, type, CardDetails.PrepaidType.valueOf(readString6)));
        }
        String readString7;
        // The other variants carry raw fields. Any type besides CREDIT_CARD and GIFT_CARD ends in
        // UnexpectedCaseException.
        switch (cardEntryResultType) {
            case CREDIT_CARD:
                readString7 = parcel.readString();
                NullChecks.checkNotNull((Object) readString7);
                String readString8 = parcel.readString();
                NullChecks.checkNotNull((Object) readString8);
                // Java evaluates arguments left to right, so the two ints and the unchecked
                // trailing string are read in the order they were written.
                return new CardEntryResult.RawResult.RawCreditCardResult(readString7, readString8, parcel.readInt(), parcel.readInt(), parcel.readString());
            case GIFT_CARD:
                readString7 = parcel.readString();
                NullChecks.checkNotNull((Object) readString7);
                return new CardEntryResult.RawResult.RawGiftCardResult(readString7);
            default:
                throw new UnexpectedCaseException();
        }
    }
}
