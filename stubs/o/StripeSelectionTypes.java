// Holder of plain stand-ins for the payment selection of a newer Stripe payment sheet than the
// served 20.47.3 (util.SelectionModel's selection: an External kind, and New kinds Card, Saved,
// Alternate, Other that give their payment method params and card brand). The served
// PaymentSelection has neither External nor these New kinds, so util.SelectionModel imports this
// nested PaymentSelection instead. Only shapes: every getter is abstract, nothing is made here.
package o;

import o.CardDetails.CardBrand;
import util.PaymentMethodParams;

public final class StripeSelectionTypes {
    private StripeSelectionTypes() {
    }

    public abstract static class PaymentSelection {
        public abstract static class External extends PaymentSelection {
            public abstract String getType();
        }

        public abstract static class New extends PaymentSelection {
            public abstract PaymentMethodParams getPaymentMethod();

            public abstract CardBrand getCardBrand();

            public abstract static class Card extends New {
            }

            public abstract static class Saved extends New {
            }

            public abstract static class Alternate extends New {
            }

            public abstract static class Other extends New {
            }
        }
    }
}
