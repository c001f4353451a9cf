// Stand-in for Play services' RegisterListenerMethod as util.ProductCodeRequest, a copy of the
// registration method that the served RegistrationMethods.Builder builds, extends it (the first
// commit's o.BaseRequest, the name it used, is another class: a float supplier). The copy names
// the abstract registerListener doExecute, so this is the served
// com.google.android.gms.common.api.internal.RegisterListenerMethod, whose registerListener hands
// on to doExecute.
package util;

import android.os.RemoteException;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.RegisterListenerMethod;
import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class ListenerRegistrationCall extends RegisterListenerMethod<Api.AnyClient, Object> {
    @SuppressWarnings("unchecked")
    protected ListenerRegistrationCall(ListenerHolder holder, Feature[] features, boolean autoResolveMissingFeatures, int methodKey) {
        super(holder, features, autoResolveMissingFeatures, methodKey);
    }

    protected abstract void doExecute(Api.AnyClient client, TaskCompletionSource<Void> source) throws RemoteException;

    @Override
    protected final void registerListener(Api.AnyClient client, TaskCompletionSource<Void> source) throws RemoteException {
        doExecute(client, source);
    }
}
