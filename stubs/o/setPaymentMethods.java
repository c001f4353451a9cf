package o;

import com.google.android.gms.common.api.Status;

// Stands in for a library type under an obfuscated name, as CarWashItemsItem, ConnectionManager,
// ConnectionState and others use it.
public class setPaymentMethods {
    public interface invokeSuspend {
    }
    public interface values<T, U> {
        getStrTokenType createFailedResult(Status p0);
        void values(Object p0);
    }
}
