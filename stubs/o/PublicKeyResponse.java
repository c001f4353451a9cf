// Stand-in for the binder proxy of the service broker a CardRegisterResponse wraps a service in (a
// client.ServiceBroker); a plain stand-in.
package o;

import android.os.IBinder;

public class PublicKeyResponse extends client.ServiceBroker {
    public PublicKeyResponse(IBinder iBinder) {
    }

    public PublicKeyResponse() {
    }
}
