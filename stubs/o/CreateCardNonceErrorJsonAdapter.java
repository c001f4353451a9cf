// Stand-in for the card nonce request states (initial, pending, resolved, failed, closed) and card
// options; a plain stand-in.
package o;

public class CreateCardNonceErrorJsonAdapter {
    public static class Initial extends CreateCardNonceErrorJsonAdapter {
    }

    public static class Resolved extends CreateCardNonceErrorJsonAdapter {
        private final NonceResult.Status status;

        public Resolved(NonceResult.Status status) {
            this.status = status;
        }

        public final NonceResult.Status status() {
            return status;
        }
    }

    public static class Pending extends CreateCardNonceErrorJsonAdapter {
    }

    public static class Failed extends CreateCardNonceErrorJsonAdapter {
        private final NonceResult.Status status;

        public Failed(NonceResult.Status status) {
            this.status = status;
        }

        public final NonceResult.Status status() {
            return status;
        }
    }

    public static class Closed extends CreateCardNonceErrorJsonAdapter {
    }

    // the state before any request was set up
    public static final class Unset extends CreateCardNonceErrorJsonAdapter {
        public static final Unset INSTANCE = new Unset();

        private Unset() {
        }
    }

    public static class CardOptions extends CreateCardNonceErrorJsonAdapter {
        public CardOptions(Object value, Object value2, UsageOptions.Setup setup, int value3, Object value4) {
        }

        public CardOptions() {
        }
    }
}
