package o;

import com.google.android.gms.common.api.Status;

// Stands in for a library type under an obfuscated name, as CarWashItemsItem, ConnectionManager,
// ConnectionState and others use it: only the members they use; it holds no implementation behind
// them, so what it gives is empty or null.
public abstract class setPaymentMethods {
    public interface invokeSuspend {
        /** Receives a call's result (StatusCompletionListener gives a Status). */
        default void values(Object result) {
        }
    }
    public static abstract class values<T, U> {
        public values() {
        }
        // Play services' ApiMethodImpl(api, client): a call of that api on that client; this plain
        // stand-in keeps neither.
        public values(com.google.android.gms.common.api.Api<?> api, setTransactionType client) {
        }
        public getStrTokenType createFailedResult(Status p0) {
            return null;
        }
        public void values(Object p0) {
        }
        // Called before a call is handed to the connection; this plain stand-in keeps no state for it.
        public void zak() {
        }
        // Delivers the call's result (CarWashItemsItem hands on what it receives); this plain
        // stand-in has no pending result to complete, so nothing is delivered.
        public void setResult(getStrTokenType result) {
        }
    }
}
