// Stand-in for an obfuscated class of the Play services API-client internals: a queued connect
// operation with its payload; plain: failing it does nothing (the payload type has no members).
package o;

import com.google.android.gms.common.api.Status;

public class ConnectOperation extends QueuedOperation {
    public ConnectOperation(int kind, PaymentMethods.Payload payload) {
    }

    @Override
    public void setFailedResult(Status status) {
    }
}
