/*
 * Concrete IntentResult for a PaymentIntent, with value equality and Parcelable support.
 * writeToParcel writes the intent, the flow outcome and the failure message in that order.
 * ParcelCreator reads them back in the same order, so the two must change together. The superclass
 * combines the stored flow outcome with the intent's status when outcome() is called.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.PaymentIntent;
import com.stripe.android.model.StripeIntent;
import o.RuntimeChecks;

/**
 * Holds a payment intent together with the outcome reported by the flow and an optional failure message.
 */
public final class PaymentIntentOutcome extends IntentResult {
    @Override
    public StripeIntent intent() {
        // Exposes the PaymentIntent as a StripeIntent for the superclass's status and next-action
        // checks.
        return (StripeIntent) getIntentHolder();
    }

    public PaymentIntentOutcome(
            PaymentIntent intentHolder,
            int outcomeFromFlow,
            String failureMessage
    ) {
        // The superclass keeps this value for outcome(); this class keeps its own copy for
        // parceling, equality and toString.
        super(outcomeFromFlow);
        // A null intent is rejected before anything is stored.
        RuntimeChecks.checkParameterNotNull(intentHolder, "");
        this.intentHolder = intentHolder;
        this.outcomeFromFlow = outcomeFromFlow;
        this.failureMessage = failureMessage;
    }

    public PaymentIntent getIntentHolder() {
        return intentHolder;
    }

    @Override public String failureMessage() {
        return failureMessage;
    }

    private final  PaymentIntent intentHolder;
    private final  int outcomeFromFlow;
    /**
     * May be null; hashCode, equals and the parcel round trip all accept that.
     */
    private final  String failureMessage;

    public static final Parcelable.Creator<PaymentIntentOutcome> CREATOR = new ParcelCreator();


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        RuntimeChecks.checkParameterNotNull(dest, "");
        // The intent must come first because readFromParcel calls PaymentIntent.CREATOR before
        // readInt and readString.
        intentHolder.writeToParcel(dest, flags);
        dest.writeInt(outcomeFromFlow);
        dest.writeString(failureMessage);
    }

    @Override public String toString() {
        return "PaymentIntentResult(" + "intent=" + intentHolder + ", outcomeFromFlow=" + outcomeFromFlow + ", failureMessage=" + failureMessage + ')';
    }

    @Override public int hashCode() {
        int result = intentHolder.hashCode();
        result = 31 * result + Integer.hashCode(outcomeFromFlow);
        // A null message contributes 0, so two results that differ only in having no message hash
        // alike.
        result = 31 * result + (failureMessage == null ? 0 : failureMessage.hashCode());
        return result;
    }

    @Override public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PaymentIntentOutcome)) return false;
        final PaymentIntentOutcome other = (PaymentIntentOutcome) obj;
        if (!RuntimeChecks.areEqual(intentHolder, other.intentHolder)) return false;
        if (outcomeFromFlow != other.outcomeFromFlow) return false;
        if (!RuntimeChecks.areEqual((Object) failureMessage, (Object) other.failureMessage)) return false;
        return true;
    }

    /**
     * Creator referenced by CREATOR; newArray delegates to the typed createArray.
     */
    public static final class ParcelCreator implements Parcelable.Creator {

        public Object createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        public Object[] newArray(int size) {
            return createArray(size);
        }

        public final PaymentIntentOutcome[] createArray(int size) {
            return new PaymentIntentOutcome[size];
        }

        /**
         * Reads the three values back in the order writeToParcel wrote them.
         */
        public final PaymentIntentOutcome readFromParcel(Parcel source) {
            RuntimeChecks.checkParameterNotNull(source, "");
            return new PaymentIntentOutcome(
                    PaymentIntent.CREATOR.createFromParcel(source),
                    source.readInt(),
                    source.readString()
            );
        }
    }
}
