package com.stripe.android.stripecardscan.cardscan;

import android.os.Parcel;
import android.os.Parcelable;

// Stands in for the result of the Stripe card scan sheet (its artifact, stripecardscan, is not
// served): a parcelable result, here the Failed one with its error.
public abstract class CardScanSheetResult implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    public static final class Failed extends CardScanSheetResult {
        public static final Creator<Failed> CREATOR = new Creator<Failed>() {
            @Override
            public Failed createFromParcel(Parcel source) {
                return new Failed((Throwable) source.readSerializable());
            }

            @Override
            public Failed[] newArray(int size) {
                return new Failed[size];
            }
        };

        private final Throwable error;

        public Failed(Throwable error) {
            this.error = error;
        }

        public Throwable getError() {
            return error;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeSerializable(error);
        }
    }
}
