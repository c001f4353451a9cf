/*
 * Immutable result of a Stripe setup intent flow. It carries the SetupIntent, an integer outcome
 * that is also passed to the IntentResult superclass, and an optional failure message. It travels
 * as a Parcelable: writeToParcel writes the intent, then the outcome, then the message, and
 * Creator reads them back in that same order. equals, hashCode and toString all use these three
 * fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.StripeIntent;

public final class SetupIntentResult extends app.IntentResult {

    @Override
    public StripeIntent intent() {
        return getIntent();
    }

    /**
     * Checked non-null in the constructor, so hashCode can call it directly.
     */
    private final com.stripe.android.model.SetupIntent intent;
    private final int outcome;

    /**
     * May be null; hashCode counts a null message as 0 and equals compares it null-aware.
     */
    private final String failureMessage;

    @Override
    public String failureMessage() {
        return this.failureMessage;
    }

    public static final Parcelable.Creator<SetupIntentResult> CREATOR = new Creator();

    @Override
    public String toString() {
        return "SetupIntentResult(intent=" + this.intent + ", outcomeFromFlow=" + this.outcome + ", failureMessage=" + this.failureMessage + ')';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public int hashCode() {
        int result = this.intent.hashCode();
        // Mixes with the multiplier 31: for an intent hash h, outcome 2 and no message, the result
        // is (h*31+2)*31.
        result = result * 31 + Integer.hashCode(this.outcome);
        String message = this.failureMessage;
        int messageHash = 0;
        if (message != null) {
            messageHash = message.hashCode();
        }

        return result * 31 + messageHash;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SetupIntentResult)) {
            return false;
        } else {
            SetupIntentResult that = (SetupIntentResult) other;
            if (!RuntimeChecks.areEqual(this.intent, that.intent)) {
                return false;
            } else if (this.outcome != that.outcome) {
                return false;
            } else if (!RuntimeChecks.areEqual(this.failureMessage, that.failureMessage)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public com.stripe.android.model.SetupIntent getIntent() {
        return this.intent;
    }

    public SetupIntentResult(com.stripe.android.model.SetupIntent intent, int outcome, String failureMessage) {
        super(outcome);
        RuntimeChecks.checkParameter(intent, "");
        this.intent = intent;
        this.outcome = outcome;
        this.failureMessage = failureMessage;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        RuntimeChecks.checkParameter(dest, "");
        // The write order must match createFromParcel, which reads the intent, then an int, then a
        // string; swapping any two would misread the parcel.
        this.intent.writeToParcel(dest, flags);
        dest.writeInt(this.outcome);
        dest.writeString(this.failureMessage);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public SetupIntentResult createFromParcel(Parcel parcel) {
            RuntimeChecks.checkParameter(parcel, "");
            return new SetupIntentResult(com.stripe.android.model.SetupIntent.CREATOR.createFromParcel(parcel), parcel.readInt(), parcel.readString());
        }

        @Override
        public SetupIntentResult[] newArray(int size) {
            return new SetupIntentResult[size];
        }
    }
}
