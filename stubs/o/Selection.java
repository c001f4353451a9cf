// Plain stand-in for the payment selection that o.PaymentSheetScreen makes from submitted form
// values (a payment library's selection of a newer version than the served one): a new card
// method, a generic new method, an external method, and the customer's reuse request with its
// setup-future-usage. Only shapes: the constructors keep nothing, as nothing here reads them.
package o;

public abstract class Selection {
    public interface ReuseRequest {
        UsageOptions.Setup getSetupFutureUsage();
    }

    public abstract static class NewMethod extends Selection {
        public static final class Card extends NewMethod {
            // The last three arguments are the Kotlin defaults bridge's (an unset value, the
            // defaults mask and its marker).
            public Card(CreateCardNonceErrorResponseJsonAdapter params, AndroidModule brand, ReuseRequest reuseRequest, CreateCardNonceErrorJsonAdapter options, Object unset, int defaults, Object marker) {
            }
        }

        public static final class Generic extends NewMethod {
            public Generic(DisplayText displayName, int iconResId, String lightIconUrl, String darkIconUrl, CreateCardNonceErrorResponseJsonAdapter params, ReuseRequest reuseRequest, CreateCardNonceErrorJsonAdapter options, CodeValue code) {
            }
        }
    }

    public static final class ExternalMethod extends Selection {
        public ExternalMethod(String code, CardDataRequestJsonAdapter.Details details, DisplayText displayName, int iconResId, String lightIconUrl, String darkIconUrl) {
        }
    }
}
