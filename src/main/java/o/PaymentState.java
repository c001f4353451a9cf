/*
 * Defines a parcelable payment state whose only form here, Full, holds six values: a config, an
 * optional customer, an optional link state, a payment selection, a validation error and
 * payment-method metadata. Full is immutable value data: equals and hashCode cover all six fields,
 * and stripeIntent and hasPaymentMethods derive their answers from the customer and the metadata.
 * Its Creator rebuilds a Full by reading the parcel in exactly the order writeToParcel wrote it,
 * so adding or reordering a field means changing both methods together.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.StripeIntent;

import java.io.Serializable;
import java.util.Collection;

import o.PaymentConfig.Config;
import com.stripe.android.paymentsheet.state.LinkState;
import com.stripe.android.paymentsheet.model.PaymentSelection;

public interface PaymentState extends Parcelable {

    /**
     * Fields are never reassigned; config and paymentMethodMetadata are dereferenced without null
     * checks in writeToParcel, hashCode, stripeIntent and hasPaymentMethods, so both must be
     * non-null, while the other four may be null.
     */
    final class Full implements PaymentState {
        public static final Parcelable.Creator<Full> CREATOR = new Creator();

        private final Config config;
        private final Customer customer;
        private final LinkState linkState;
        private final PaymentSelection paymentSelection;
        private final ValidationError validationError;
        private final PaymentSheetMetadata paymentMethodMetadata;

        public Full(Config config, Customer customer, LinkState linkState, PaymentSelection paymentSelection, ValidationError validationError, PaymentSheetMetadata paymentMethodMetadata) {
            this.config = config;
            this.customer = customer;
            this.linkState = linkState;
            this.paymentSelection = paymentSelection;
            this.validationError = validationError;
            this.paymentMethodMetadata = paymentMethodMetadata;
        }

        public final Config config() {
            return this.config;
        }

        public final Customer customer() {
            return this.customer;
        }

        public final LinkState linkState() {
            return this.linkState;
        }

        public final PaymentSelection paymentSelection() {
            return this.paymentSelection;
        }

        public final ValidationError validationError() {
            return this.validationError;
        }

        public final PaymentSheetMetadata paymentMethodMetadata() {
            return this.paymentMethodMetadata;
        }

        /**
         * True when the customer exists and its paymentMethods collection is non-empty, otherwise
         * whatever the metadata reports for another payment option; a null customer or an empty
         * list falls through to the metadata check, so a customer with no saved methods can still
         * yield true.
         */
        public final boolean hasPaymentMethods() {
            Customer customer = this.customer;
            return (customer != null && !((Collection) customer.paymentMethods()).isEmpty()) || this.paymentMethodMetadata.hasOtherPaymentOption();
        }

        public final StripeIntent stripeIntent() {
            return this.paymentMethodMetadata.stripeIntent();
        }

        /**
         * Layout is config, then a 0/1 presence flag before customer and again before linkState,
         * then paymentSelection as a parcelable, validationError as a serializable, and metadata
         * last; a null customer writes only the int 0 and no customer data.
         */
        @Override
        public void writeToParcel(Parcel parcel, int i) {
            this.config.writeToParcel(parcel, i);
            if (this.customer == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                this.customer.writeToParcel(parcel, i);
            }
            if (this.linkState == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                this.linkState.writeToParcel(parcel, i);
            }
            // The casts require any non-null paymentSelection to be Parcelable and any non-null
            // validationError to be Serializable, otherwise a ClassCastException is thrown here.
            parcel.writeParcelable((Parcelable) this.paymentSelection, i);
            parcel.writeSerializable((Serializable) this.validationError);
            this.paymentMethodMetadata.writeToParcel(parcel, i);
        }

        @Override
        public String toString() {
            Config config = this.config;
            Customer customer = this.customer;
            LinkState linkState = this.linkState;
            PaymentSelection paymentSelection = this.paymentSelection;
            ValidationError validationError = this.validationError;
            PaymentSheetMetadata paymentMethodMetadata = this.paymentMethodMetadata;
            return "Full(config=" + config + ", customer=" + customer + ", linkState=" + linkState + ", paymentSelection=" + paymentSelection + ", validationError=" + validationError + ", paymentMethodMetadata=" + paymentMethodMetadata + ")";
        }

        /**
         * Standard 31-multiplier chain in field order, with 0 for each null field; with config
         * hashing to 1, the four nullable fields null and metadata hashing to 2, the result is
         * 31^5 + 2 = 28629153, and larger products wrap on int overflow.
         */
        @Override
        public int hashCode() {
            int hashCode = this.config.hashCode();
            Customer customer = this.customer;
            int i = customer == null ? 0 : customer.hashCode();
            LinkState linkState = this.linkState;
            int i2 = linkState == null ? 0 : linkState.hashCode();
            PaymentSelection paymentSelection = this.paymentSelection;
            int i3 = paymentSelection == null ? 0 : paymentSelection.hashCode();
            ValidationError validationError = this.validationError;
            return ((((((((((hashCode * 31) + i) * 31) + i2) * 31) + i3) * 31) + (validationError != null ? validationError.hashCode() : 0)) * 31) + this.paymentMethodMetadata.hashCode());
        }

        /**
         * Only another Full can be equal; fields are compared in declaration order through
         * Checks.areEqual and the first mismatch returns false, covering the same six fields as
         * hashCode.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Full)) {
                return false;
            }
            Full full = (Full) obj;
            if (!Checks.areEqual(this.config, full.config)) {
                return false;
            }
            if (!Checks.areEqual(this.customer, full.customer)) {
                return false;
            }
            if (!Checks.areEqual(this.linkState, full.linkState)) {
                return false;
            }
            if (!Checks.areEqual(this.paymentSelection, full.paymentSelection)) {
                return false;
            }
            if (!Checks.areEqual(this.validationError, full.validationError)) {
                return false;
            }
            if (!Checks.areEqual(this.paymentMethodMetadata, full.paymentMethodMetadata)) {
                return false;
            }
            return true;
        }

        /**
         * Returns 0, the Parcelable value meaning no file descriptors are written.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The untyped newArray and createFromParcel forward to typed versions, which CREATOR
         * exposes.
         */
        public static final class Creator implements Parcelable.Creator {
            @Override
            public Object[] newArray(int i) {
                return newTypedArray(i);
            }

            public final Full[] newTypedArray(int i) {
                return new Full[i];
            }

            @Override
            public Object createFromParcel(Parcel parcel) {
                return createFromParcelTyped(parcel);
            }

            /**
             * Reads in writeToParcel's order: a flag of 0 means the nullable value was absent and
             * nothing else was written for it, any other value means its data follows.
             */
            public final Full createFromParcelTyped(Parcel parcel) {
                Customer customer;
                Config createFromParcel = Config.CREATOR.createFromParcel(parcel);
                if (parcel.readInt() == 0) {
                    customer = null;
                } else {
                    customer = (Customer) Customer.CREATOR.createFromParcel(parcel);
                }
                LinkState createFromParcel2 = parcel.readInt() != 0 ? LinkState.CREATOR.createFromParcel(parcel) : null;
                // Java evaluates arguments left to right, so paymentSelection, validationError and
                // metadata are read from the parcel in that order; readParcelable resolves the
                // selection's class through Full's class loader.
                return new Full(createFromParcel, customer, createFromParcel2, (PaymentSelection) parcel.readParcelable(Full.class.getClassLoader()), (ValidationError) parcel.readSerializable(), PaymentSheetMetadata.CREATOR.createFromParcel(parcel));
            }
        }
    }
}
