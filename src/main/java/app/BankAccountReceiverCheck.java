/*
 * Reports whether a payment method is a US bank account with no linked account; any other type
 * returns false.
 */
package app;

import o.Checks;

public final class BankAccountReceiverCheck
{
    public static final boolean isUnlinkedBankAccount(final CardDataRequestJsonAdapter paymentMethod) {
        Checks.checkParameter(paymentMethod, "");
        final CardDataRequestJsonAdapter.Type type = paymentMethod.type;
        boolean unlinked = false;
        if (type == CardDataRequestJsonAdapter.Type.USBankAccount) {
            final CardDataRequestJsonAdapter.USBankAccountDetails details = paymentMethod.usBankAccount;
            Object linkedAccount;
            // A USBankAccount method whose usBankAccount details are null counts as unlinked, the
            // same as details whose linkedAccount is null.
            if (details != null) {
                linkedAccount = details.linkedAccount;
            }
            else {
                linkedAccount = null;
            }
            if (linkedAccount == null) {
                unlinked = true;
            }
        }
        // Example: type USBankAccount with linkedAccount set gives false; the same type with null
        // details gives true.
        return unlinked;
    }
}
