// Stand-in for the Google Pay payment request's transaction options as PermissionMapper names them:
// the checkout option and the total price status.
package o;

public class PaymentRequest {
    public static final class TransactionInfo {
        private TransactionInfo() {
        }

        public enum CheckoutOption {
            Default,
            CompleteImmediatePurchase
        }

        public enum TotalPriceStatus {
            Final,
            Estimated
        }
    }
}
