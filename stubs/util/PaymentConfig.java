package util;

import java.util.List;

// Stands in for the Stripe payment sheet's configuration under this name; callers read its intent
// configuration: the mode (a payment with amount, currency and capture method, or a setup), the
// future usage, the payment method types, the configuration id and on-behalf-of.
public final class PaymentConfig {
    private PaymentConfig() {
    }

    public static final class IntentConfiguration {
        private final Mode mode;
        private final List<String> paymentMethodTypes;
        private final String configurationId;
        private final String onBehalfOf;

        public IntentConfiguration(Mode mode, List<String> paymentMethodTypes, String configurationId, String onBehalfOf) {
            this.mode = mode;
            this.paymentMethodTypes = paymentMethodTypes;
            this.configurationId = configurationId;
            this.onBehalfOf = onBehalfOf;
        }

        public Mode getMode() {
            return mode;
        }

        public List<String> getPaymentMethodTypes() {
            return paymentMethodTypes;
        }

        public String getConfigurationId() {
            return configurationId;
        }

        public String getOnBehalfOf() {
            return onBehalfOf;
        }

        public enum Usage {
            OnSession, OffSession
        }

        public enum CaptureMethod {
            Automatic, AutomaticAsync, Manual
        }

        public abstract static class Mode {
            private final String currency;
            private final Usage usage;

            Mode(String currency, Usage usage) {
                this.currency = currency;
                this.usage = usage;
            }

            public String getCurrency() {
                return currency;
            }

            public Usage getUsage() {
                return usage;
            }

            public static final class Payment extends Mode {
                private final long amount;
                private final CaptureMethod captureMethod;

                public Payment(long amount, String currency, Usage usage, CaptureMethod captureMethod) {
                    super(currency, usage);
                    this.amount = amount;
                    this.captureMethod = captureMethod;
                }

                public long getAmount() {
                    return amount;
                }

                public CaptureMethod getCaptureMethod() {
                    return captureMethod;
                }
            }

            public static final class Setup extends Mode {
                public Setup(String currency, Usage usage) {
                    super(currency, usage);
                }
            }
        }
    }
}
