// Stand-in for Play services' registration of one listener (its register method and its
// unregister method, kept in the client's listener registry by key) under the obfuscated name
// o.getProductCode and o.CreditPrice use; plain: it holds the two methods, which give the
// features, the auto-resolve flag, the key and the remote calls.
package o;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.ListenerHolder;

public final class setAllowOrderAhead {
    public final Register create;
    public final Unregister valueOf;

    public setAllowOrderAhead(Register create, Unregister valueOf) {
        this.create = create;
        this.valueOf = valueOf;
    }

    public interface Register {
        getSender[] invokeSuspend();

        boolean invoke();

        void create();

        void create(Object client, setVehicleMake source) throws RemoteException;

        ListenerHolder.ListenerKey values();
    }

    public interface Unregister {
        void values(Object client, setVehicleMake source) throws RemoteException;
    }
}
