/*
 * Gives a common view over two kinds of payment selection, External and New, each wrapping one
 * selection object. Callers read a code, display name, card brand and payment method without
 * checking which kind they hold. Equality and hashing in both depend only on the wrapped
 * selection.
 */
package util;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import o.StripeSelectionTypes.PaymentSelection;
import o.CardDetails.CardBrand;

public interface SelectionModel {
    String getDisplayName();

    CardBrand getCardBrand();

    String getCode();

    PaymentMethodParams getPaymentMethod();

    PaymentSelection getSelection();

    public final class External implements SelectionModel {
        private final PaymentSelection.External selection;

        public External(PaymentSelection.External external) {
            // A null selection makes this check throw, so the selection field is never null.
            Intrinsics.checkNotNullParameter(external, "");
            this.selection = external;
        }

        public PaymentSelection.External getSelectionValue() {
            return this.selection;
        }

        @Override
        public PaymentSelection getSelection() {
            return getSelectionValue();
        }

        @Override
        public String getCode() {
            // Code and display name are both the external selection's type string.
            return getSelectionValue().getType();
        }

        @Override
        public String getDisplayName() {
            return getSelectionValue().getType();
        }

        @Override
        public String toString() {
            return "External(paymentSelection=" + this.selection + ")";
        }

        @Override
        public int hashCode() {
            return this.selection.hashCode();
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Only another External can be equal. A New wrapping an equal object still compares
            // unequal.
            if (!(o instanceof SelectionModel.External)) {
                return false;
            }
            SelectionModel.External other = (SelectionModel.External) o;
            if (!Intrinsics.areEqual(this.selection, other.selection)) {
                return false;
            }
            return true;
        }

        @Override
        public CardBrand getCardBrand() {
            // External selections have no card brand or payment method, so callers must handle
            // null from both getters.
            return null;
        }

        @Override
        public PaymentMethodParams getPaymentMethod() {
            return null;
        }
    }

    public final class New implements SelectionModel {
        private final PaymentSelection.New selection;

        public New(PaymentSelection.New new1) {
            // Like External, this rejects a null selection at construction.
            Intrinsics.checkNotNullParameter(new1, "");
            this.selection = new1;
        }

        public PaymentSelection.New getSelectionValue() {
            return this.selection;
        }

        @Override
        public PaymentSelection getSelection() {
            return getSelectionValue();
        }

        @Override
        public String getCode() {
            String code;
            PaymentSelection.New new1 = getSelectionValue();
            // Card selections use the fixed card type code. Saved, Alternate and Other selections
            // take the type code from their payment method. Any other New subtype throws
            // NoWhenBranchMatchedException instead of returning a code.
            if (new1 instanceof PaymentSelection.New.Card) {
                code = PaymentMethod.Type.Card.code;
            } else if ((new1 instanceof PaymentSelection.New.Saved) || (new1 instanceof PaymentSelection.New.Alternate) || (new1 instanceof PaymentSelection.New.Other)) {
                code = getSelectionValue().getPaymentMethod().getTypeCode();
            } else {
                throw new NoWhenBranchMatchedException();
            }
            return code;
        }

        @Override
        public String getDisplayName() {
            // Unlike getCode, this uses the payment method's type code for every New subtype,
            // cards included.
            return getSelectionValue().getPaymentMethod().getTypeCode();
        }

        @Override
        public PaymentMethodParams getPaymentMethod() {
            return getSelectionValue().getPaymentMethod();
        }

        @Override
        public CardBrand getCardBrand() {
            return getSelectionValue().getCardBrand();
        }

        @Override
        public String toString() {
            return "New(paymentSelection=" + this.selection + ")";
        }

        @Override
        public int hashCode() {
            return this.selection.hashCode();
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SelectionModel.New)) {
                return false;
            }
            SelectionModel.New other = (SelectionModel.New) o;
            if (!Intrinsics.areEqual(this.selection, other.selection)) {
                return false;
            }
            return true;
        }
    }
}
