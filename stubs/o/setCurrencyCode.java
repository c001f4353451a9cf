// Stand-in for an obfuscated class of the Play services API-client internals (the auto-manage
// helper that the client builder copy o/setTransactionType registers clients with); plain: only the
// members its callers use, holding nothing.
package o;

public class setCurrencyCode {
    public static setCurrencyCode values(o.getPaymentMethodResponse getPaymentMethodResponse) { return null; }
    public void create(int manageId, setTransactionType client, setTransactionType.invokeSuspend listener) {
    }
}
