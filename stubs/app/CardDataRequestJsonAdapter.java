package app;

// Stands in for the Stripe payment method model under this name: its type and, for a US bank
// account, the account's details.
public final class CardDataRequestJsonAdapter {
    public Type type;
    public USBankAccountDetails usBankAccount;

    public enum Type {
        USBankAccount
    }

    public static final class USBankAccountDetails {
        public Object linkedAccount;
    }
}
