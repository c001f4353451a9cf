package app;

import java.util.Set;

// Stands in for the Stripe payment method model under this name: its type and, by type, the card,
// SEPA debit or US bank account details that callers read.
public final class PaymentMethodData {
    public Type type;
    public Card card;
    public SepaDebit sepaDebit;
    public UsBankAccount usBankAccount;

    public interface MethodType {
        boolean hasDelayedSettlement();
    }

    public enum Type implements MethodType {
        Card(false), SepaDebit(true), USBankAccount(true);

        private final boolean delayedSettlement;

        Type(boolean delayedSettlement) {
            this.delayedSettlement = delayedSettlement;
        }

        @Override
        public boolean hasDelayedSettlement() {
            return delayedSettlement;
        }
    }

    public static final class Card {
        public String brandCode;
        public String number;
        public Networks networks;

        public static final class Networks {
            private final Set<String> available;

            public Networks(Set<String> available) {
                this.available = available;
            }

            public Set<String> available() {
                return available;
            }
        }
    }

    public static final class SepaDebit {
        public String number;
    }

    public static final class UsBankAccount {
        public String number;
    }
}
