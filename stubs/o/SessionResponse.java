// Stand-in for the payment library's elements-session response under the obfuscated name
// o/CustomerState uses (another version's shape than the served ElementsSession): the customer
// part, its session (id, ephemeral key, components) and the saved payment methods. Plain holders.
package o;

import com.stripe.android.model.PaymentMethod;
import java.util.List;

public final class SessionResponse {
    public static final class Customer {
        private final Session session;
        private final List<PaymentMethod> paymentMethods;

        public Customer(Session session, List<PaymentMethod> paymentMethods) {
            this.session = session;
            this.paymentMethods = paymentMethods;
        }

        public Session session() {
            return session;
        }

        public List<PaymentMethod> paymentMethods() {
            return paymentMethods;
        }

        public static final class Session {
            private final String customerId;
            private final String ephemeralKeySecret;
            private final Components components;

            public Session(String customerId, String ephemeralKeySecret, Components components) {
                this.customerId = customerId;
                this.ephemeralKeySecret = ephemeralKeySecret;
                this.components = components;
            }

            public String customerId() {
                return customerId;
            }

            public String ephemeralKeySecret() {
                return ephemeralKeySecret;
            }

            public Components components() {
                return components;
            }
        }

        public static final class Components {
            private final Removal removal;

            public Components(Removal removal) {
                this.removal = removal;
            }

            public Removal removal() {
                return removal;
            }

            /** Whether saved payment methods may be removed: Enabled (with its flag) or Disabled. */
            public abstract static class Removal {
                private Removal() {
                }

                public static final class Enabled extends Removal {
                    private final boolean canRemovePaymentMethods;

                    public Enabled(boolean canRemovePaymentMethods) {
                        this.canRemovePaymentMethods = canRemovePaymentMethods;
                    }

                    public boolean canRemovePaymentMethods() {
                        return canRemovePaymentMethods;
                    }
                }

                public static final class Disabled extends Removal {
                }
            }
        }
    }
}
