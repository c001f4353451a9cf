// Stand-in for Play services' RegistrationMethods.Builder under the obfuscated name
// util.ProductCodeRequest uses (Clients.Client): getDelegate is the builder's package-private
// accessor of its register call, a served RemoteCall that the copy calls execute. A Client holds
// the register call it is given and gives it back.
package util;

import android.os.RemoteException;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class Clients {
    private Clients() {
    }

    public static final class Client {
        private final Delegate register;

        public Client(Delegate register) {
            this.register = register;
        }

        public static Delegate getDelegate(Client client) {
            return client.register;
        }
    }

    /** The register call: execute is the served RemoteCall's accept. */
    public interface Delegate extends RemoteCall<Api.AnyClient, TaskCompletionSource<Void>> {
        default void execute(Api.AnyClient client, TaskCompletionSource<Void> source) throws RemoteException {
            accept(client, source);
        }
    }
}
